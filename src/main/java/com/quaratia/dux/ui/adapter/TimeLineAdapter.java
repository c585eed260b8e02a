/*
 * Turns a list of TimeLineModel entries into RecyclerView rows. getItemViewType asks TimelineView
 * for a type from the row's position and the item count, onCreateViewHolder passes that type to
 * the holder so the marker's lines are drawn for it, and onBindViewHolder sets the marker's
 * orientation, fill, colour and padding, then the date and message. The list, orientation and
 * padding flag are fixed by the constructor.
 */
package com.quaratia.dux.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quaratia.dux.R;
import com.quaratia.dux.model.misc.OrderStatus;
import com.quaratia.dux.model.misc.Orientation;
import com.quaratia.dux.model.misc.TimeLineModel;
import com.quaratia.dux.ui.adapter.viewHolder.TimeLineViewHolder;
import com.quaratia.library.timelineview.TimelineView;

import java.util.List;

/**
 * Shows timeline entries in list order, one row each. An INACTIVE entry gets a hollow marker, an
 * ACTIVE one a marker in the accent colour. A null orientation is taken as vertical.
 */
public class TimeLineAdapter extends RecyclerView.Adapter<TimeLineViewHolder> {

    /**
     * An opaque ARGB colour used only for ACTIVE entries; every other status gets the library's
     * MARKER_COLOR.
     */
    private static final int ACTIVE_MARKER_COLOR = 0xFFFF8F00;

    private final List<TimeLineModel> mFeedList;
    private final Orientation mOrientation;
    private final boolean mWithLinePadding;

    public TimeLineAdapter(List<TimeLineModel> feedList, Orientation orientation, boolean withLinePadding) {
        mFeedList = feedList;
        mOrientation = orientation;
        mWithLinePadding = withLinePadding;
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends on both the position and getItemCount, so the same position can get
        // another type when the list grows or shrinks.
        return TimelineView.getTimeLineViewType(position, getItemCount());
    }

    @NonNull
    @Override
    public TimeLineViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_timeline, parent, false);
        return new TimeLineViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull TimeLineViewHolder holder, int position) {
        TimeLineModel model = mFeedList.get(position);
        TimelineView marker = holder.mTimelineView;
        // Only HORIZONTAL gives a horizontal marker; null or any other value gives vertical.
        marker.setOrientation(mOrientation == Orientation.HORIZONTAL ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        // Filled for every status but INACTIVE, so a null status gives a filled marker in the
        // default colour.
        marker.setMarkerFilled(model.getStatus() != OrderStatus.INACTIVE);
        marker.setMarkerColor(model.getStatus() == OrderStatus.ACTIVE ? ACTIVE_MARKER_COLOR : TimelineView.MARKER_COLOR);
        // The padding is 4 dp in pixels: density 2.0 gives 8 px and density 2.625 gives
        // round(10.5) = 11 px; without the flag it is 0.
        marker.setLinePadding(mWithLinePadding ? Math.round(4 * marker.getResources().getDisplayMetrics().density) : 0);

        holder.mDate.setText(model.getDate());
        // A null or empty date is GONE, so it takes no space above the message.
        holder.mDate.setVisibility(model.getDate() == null || model.getDate().isEmpty() ? View.GONE : View.VISIBLE);
        holder.mMessage.setText(model.getMessage());
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so onBindViewHolder is never called on it.
        return mFeedList == null ? 0 : mFeedList.size();
    }
}

package com.quaratia.dux.ui.adapter.viewHolder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quaratia.dux.R;
import com.quaratia.library.timelineview.TimelineView;

/**
 * One row of the timeline: its date, its message and its marker, whose lines follow the row's
 * view type (TimelineView.getTimeLineViewType).
 */
public class TimeLineViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.text_timeline_date)
    public TextView mDate;
    @BindView(R.id.text_timeline_title)
    public TextView mMessage;
    @BindView(R.id.time_marker)
    public TimelineView mTimelineView;

    public TimeLineViewHolder(View itemView, int viewType) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        mTimelineView.initLine(viewType);
    }
}

/*
 * Base for the searchable spinner adapters over a list of T. The constructor stores the same list
 * twice: mBackupItems, which the filter always searches, and mItems, the displayed list that
 * publishResults replaces with each filter result. Every position method shifts by one because
 * position 0 is the no-selection row. Subclasses supply getLabel and may widen getSearchText,
 * often with join.
 */
package com.quaratia.dux.ui.adapter.spinners;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.quaratia.dux.R;
import com.quaratia.dux.utils.searchablespinner.interfaces.ISpinnerSelectedView;

import java.util.ArrayList;

/**
 * The shape of DocumentSpinnerAdapter for the other searchable spinners: position 0 is the "no
 * selection" row and position n shows item n - 1 of the displayed list, which the filter narrows
 * to the items whose label or search text contains the typed text (any case).
 */
abstract class BaseSpinnerAdapter<T> extends BaseAdapter implements Filterable, ISpinnerSelectedView {

    private final Context mContext;
    /**
     * Never reassigned, so each search starts from the full list, not from the previous result.
     */
    private final ArrayList<T> mBackupItems;
    /**
     * Starts as the same list object as mBackupItems and is replaced only by publishResults.
     */
    private ArrayList<T> mItems;
    private final Filter mFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();
            // An empty or null constraint returns the full list, which clears the search.
            ArrayList<T> found = mBackupItems;
            if (!TextUtils.isEmpty(constraint) && mBackupItems != null) {
                // Both sides are lower-cased, so typing "DUP" matches a search text of "Dupont ".
                String text = constraint.toString().toLowerCase();
                found = new ArrayList<>();
                for (T item : mBackupItems) {
                    String searched = getSearchText(item);
                    // An item whose search text is null never matches.
                    if (searched != null && searched.toLowerCase().contains(text))
                        found.add(item);
                }
            }
            results.values = found;
            // A null list gives a count of 0.
            results.count = found == null ? 0 : found.size();
            return results;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Filter delivers results on the main thread, and notifyDataSetChanged makes the
            // spinner redraw from the new list.
            mItems = (ArrayList<T>) results.values;
            notifyDataSetChanged();
        }
    };

    BaseSpinnerAdapter(Context context, ArrayList<T> items) {
        mContext = context;
        mItems = items;
        mBackupItems = items;
    }

    /** The text shown for the item. */
    abstract String getLabel(T item);

    /** The text the search box is matched against. */
    String getSearchText(T item) {
        // By default only the label is searched.
        return getLabel(item);
    }

    /** The non-null parts, separated by spaces. */
    static String join(String... parts) {
        // Each non-null part is followed by a space: join("Ali", null, "A1") gives "Ali A1 ", with
        // a trailing space.
        StringBuilder text = new StringBuilder();
        for (String part : parts) {
            if (part != null)
                text.append(part).append(' ');
        }
        return text.toString();
    }

    @Override
    public int getCount() {
        // A null list gives 0 rows, without even the no-selection row; otherwise n items give n +
        // 1 rows.
        return mItems == null ? 0 : mItems.size() + 1;
    }

    @Override
    public T getItem(int position) {
        // Position 0, or any lower value, is the no-selection row and has no item.
        if (mItems == null || position <= 0)
            return null;
        return mItems.get(position - 1);
    }

    @Override
    public long getItemId(int position) {
        if (mItems == null || position <= 0)
            return -1;
        // The id is the item's hashCode, so two equal items share an id; the no-selection row gets
        // -1.
        return mItems.get(position - 1).hashCode();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The dropdown rows and the selected view are built by the same code.
        return getSelectedView(position);
    }

    @Override
    public View getSelectedView(int position) {
        if (position == 0)
            return getNoSelectionView();
        // Each call inflates a new row without a parent.
        View view = View.inflate(mContext, R.layout.view_list_item, null);
        ((TextView) view.findViewById(R.id.TxtVw_DisplayName)).setText(getLabel(mItems.get(position - 1)));
        return view;
    }

    @Override
    public View getNoSelectionView() {
        return View.inflate(mContext, R.layout.view_list_no_selection_item, null);
    }

    @Override
    public Filter getFilter() {
        return mFilter;
    }
}

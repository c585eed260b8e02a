/*
 * Base class for RecyclerView adapters over Tier rows that adds a case-insensitive name search.
 * Subclasses read list when binding. The filter replaces list with the matches from originalList,
 * or with originalList itself for an empty query, and then notifies the adapter.
 */
package com.quaratia.dux.ui.adapter;

import android.content.Context;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import com.quaratia.dux.model.pojo.Tier;

import java.util.ArrayList;
import java.util.List;

public abstract class GenericRecycleAdapter<E extends Tier>
        extends RecyclerView.Adapter
        implements Filterable {

    protected List<E> originalList;
    protected List<E> list;
    protected Context context;

    public GenericRecycleAdapter(Context Context, List<E> rowItems) {
        this.originalList = rowItems;
        // Both fields start as the caller's list object, so the shown rows and the search source
        // are the same list until a search runs.
        this.list = rowItems;
        this.context     = Context;
    }


    @Override
    public Filter getFilter() {
        // A new Filter is built on every call.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence cs) {
                List<?> resultsList = (cs.length() == 0) ?
                        originalList : getFilteredResults(cs.toString().toLowerCase());
                FilterResults results = new FilterResults();
                results.values = resultsList;
                return results;
            }

            @Override
            protected void publishResults(CharSequence cs, FilterResults results) {
                list = (List<E>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    protected List<E> getFilteredResults(String constraint) {
        List<E> results = new ArrayList<>();
        for (E item : originalList) {
            // Each name is lower-cased and compared with the query, which was lower-cased before
            // this call, so "ab" matches "Cabinet"; subclasses may override this method to match
            // other fields.
            if (item.getNomPrenom().toLowerCase().contains(constraint)) {
                results.add(item);
            }
        }
        return results;
    }
}

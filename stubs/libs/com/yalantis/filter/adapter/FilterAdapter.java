/*
 * Stand-in for the Yalantis filter library (com.yalantis.filter, not served by Maven Central).
 * Holds the items of a Filter widget and makes the view of each.
 */
package com.yalantis.filter.adapter;

import com.yalantis.filter.model.FilterModel;
import com.yalantis.filter.widget.FilterItem;

import java.util.ArrayList;
import java.util.List;

public abstract class FilterAdapter<T extends FilterModel> {

    private final List<T> items;

    public FilterAdapter(List<? extends T> items) {
        this.items = new ArrayList<>(items);
    }

    /**
     * The items, in the order the widget shows them.
     */
    public List<T> getItems() {
        return items;
    }

    public abstract FilterItem createView(int position, T item);
}

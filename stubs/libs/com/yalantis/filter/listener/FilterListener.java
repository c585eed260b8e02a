/*
 * Stand-in for the Yalantis filter library (com.yalantis.filter, not served by Maven Central).
 * Told by the Filter widget of each item the user selects or deselects, then of the whole
 * selection (or that nothing is selected any more).
 */
package com.yalantis.filter.listener;

import java.util.ArrayList;

public interface FilterListener<T> {

    void onFiltersSelected(ArrayList<T> filters);

    void onNothingSelected();

    void onFilterSelected(T item);

    void onFilterDeselected(T item);
}

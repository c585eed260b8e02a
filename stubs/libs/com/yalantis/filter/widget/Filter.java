/*
 * Stand-in for the Yalantis filter library (com.yalantis.filter, not served by Maven Central). A
 * filter bar: a header line that names the selected items (or says that none is selected) above
 * a scrolling row of the adapter's chips. Clicking a chip selects or deselects it and tells the
 * listener of that item, then of the whole selection. Clicking the header shows or hides the row
 * of chips; collapse() hides it.
 */
package com.yalantis.filter.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yalantis.filter.adapter.FilterAdapter;
import com.yalantis.filter.listener.FilterListener;
import com.yalantis.filter.model.FilterModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays out a header that can be tapped above a row of chips that scrolls sideways; build() makes
 * the chips from the adapter. A chip click flips its checked state and tells the listener about
 * that item. The selection is then read again from the views list, whose indexes match the
 * adapter's items, and the header text is refreshed from it.
 */
public class Filter<T extends FilterModel> extends FrameLayout {

    private final TextView header;
    private final HorizontalScrollView scroll;
    private final LinearLayout row;
    private final List<FilterItem> views = new ArrayList<>();

    private FilterAdapter<T> adapter;
    private FilterListener<T> listener;
    private String noSelectedItemText = "";

    public Filter(Context context, AttributeSet attrs) {
        super(context, attrs);
        int gap = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());

        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        header = new TextView(context);
        header.setPadding(gap, gap, gap, gap);
        header.setSingleLine(true);
        header.setEllipsize(TextUtils.TruncateAt.END);
        column.addView(header, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        scroll = new HorizontalScrollView(context);
        scroll.setHorizontalScrollBarEnabled(false);
        row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setPadding(gap, 0, 0, gap);
        scroll.addView(row, new ViewGroup.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        column.addView(scroll, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        header.setOnClickListener(v -> scroll.setVisibility(scroll.getVisibility() == VISIBLE ? GONE : VISIBLE));
    }

    public void setAdapter(FilterAdapter<T> adapter) {
        this.adapter = adapter;
    }

    public void setListener(FilterListener<T> listener) {
        this.listener = listener;
    }

    public void setNoSelectedItemText(String text) {
        noSelectedItemText = text;
        updateHeader();
    }

    /**
     * Shows one chip per item of the adapter, none selected.
     */
    public void build() {
        row.removeAllViews();
        views.clear();
        int gap = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        List<T> items = adapter.getItems();
        for (int i = 0; i < items.size(); i++) {
            final T item = items.get(i);
            final FilterItem view = adapter.createView(i, item);
            view.setOnClickListener(v -> onItemClicked(item, view));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.rightMargin = gap;
            row.addView(view, params);
            views.add(view);
        }
        scroll.setVisibility(VISIBLE);
        updateHeader();
    }

    private void onItemClicked(T item, FilterItem view) {
        if (view.isChecked()) {
            view.deselect();
            if (listener != null) {
                listener.onFilterDeselected(item);
            }
        } else {
            view.select();
            if (listener != null) {
                listener.onFilterSelected(item);
            }
        }
        // The listener may have changed the selection (for example with deselectAll()).
        ArrayList<T> selected = getSelectedItems();
        updateHeader();
        if (listener != null) {
            if (selected.isEmpty()) {
                listener.onNothingSelected();
            } else {
                listener.onFiltersSelected(selected);
            }
        }
    }

    private ArrayList<T> getSelectedItems() {
        ArrayList<T> selected = new ArrayList<>();
        List<T> items = adapter.getItems();
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i).isChecked()) {
                selected.add(items.get(i));
            }
        }
        return selected;
    }

    /**
     * Deselects every chip, without telling the listener.
     */
    public void deselectAll() {
        for (FilterItem view : views) {
            view.deselect();
        }
        updateHeader();
    }

    public void collapse() {
        scroll.setVisibility(GONE);
    }

    private void updateHeader() {
        List<String> texts = new ArrayList<>();
        for (FilterItem view : views) {
            if (view.isChecked()) {
                texts.add(view.getText());
            }
        }
        header.setText(texts.isEmpty() ? noSelectedItemText : TextUtils.join(", ", texts));
    }
}

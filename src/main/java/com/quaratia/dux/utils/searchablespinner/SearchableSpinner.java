package com.quaratia.dux.utils.searchablespinner;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.Filterable;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.quaratia.dux.R;
import com.quaratia.dux.utils.searchablespinner.interfaces.ISpinnerSelectedView;
import com.quaratia.dux.utils.searchablespinner.interfaces.OnItemSelectedListener;
import com.quaratia.dux.utils.searchablespinner.tools.UITools;

import java.util.Objects;

/**
 * A spinner whose list can be searched. It shows the adapter's view of the selected position
 * (its "no selection" view while nothing is selected). A tap opens the adapter's rows under a
 * search box; typing filters them through the adapter's Filter, and picking a row selects it and
 * reports it to the OnItemSelectedListener with the row's position in the adapter as shown.
 * setSelectedItem selects from code and reports it the same way (the edit screen relies on it to
 * take the stored document's class and client); a new adapter starts on "no selection" silently.
 */
public class SearchableSpinner extends FrameLayout {

    private BaseAdapter mAdapter;
    private OnItemSelectedListener mOnItemSelectedListener;
    private int mSelectedPosition;
    /** The item at mSelectedPosition when it was selected, null for "no selection". */
    private Object mSelectedItem;
    private AlertDialog mDialog;

    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setClickable(true);
        setOnClickListener(v -> openList());
    }

    public <T extends BaseAdapter & Filterable & ISpinnerSelectedView> void setAdapter(T adapter) {
        mAdapter = adapter;
        select(0);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        mOnItemSelectedListener = onItemSelectedListener;
    }

    /**
     * Selects the row at position; a position outside the adapter shows "no selection".
     */
    public void setSelectedItem(int position) {
        select(position);
        if (mOnItemSelectedListener != null)
            mOnItemSelectedListener.onItemSelected(this, position, mSelectedItem == null ? -1 : mAdapter.getItemId(position));
    }

    private void select(int position) {
        mSelectedPosition = position;
        mSelectedItem = mAdapter != null && position > 0 && position < mAdapter.getCount() ? mAdapter.getItem(position) : null;
        showSelectedView();
    }

    /**
     * Selects the first row whose item equals item; nothing changes when no row holds it.
     */
    public void setSelectedItem(Object item) {
        int position = indexOf(item);
        if (position >= 0)
            setSelectedItem(position);
    }

    private int indexOf(Object item) {
        for (int position = 0; mAdapter != null && position < mAdapter.getCount(); position++) {
            if (Objects.equals(item, mAdapter.getItem(position)))
                return position;
        }
        return -1;
    }

    private void showSelectedView() {
        removeAllViews();
        if (mAdapter == null)
            return;
        ISpinnerSelectedView views = (ISpinnerSelectedView) mAdapter;
        boolean inRange = mSelectedPosition >= 0 && mSelectedPosition < mAdapter.getCount();
        addView(inRange ? views.getSelectedView(mSelectedPosition) : views.getNoSelectionView());
    }

    private void openList() {
        if (mAdapter == null || (mDialog != null && mDialog.isShowing()))
            return;
        Context context = getContext();
        int padding = UITools.dpToPx(context, 8);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(padding, padding, padding, padding);

        EditText search = new EditText(context);
        search.setHint(R.string.searchable_spinner_hint);
        search.setSingleLine(true);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ((Filterable) mAdapter).getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        content.addView(search);

        ListView list = new ListView(context);
        list.setAdapter(mAdapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            // Reported while the rows are still filtered, so the adapter's getItem(position)
            // is the picked item.
            setSelectedItem(position);
            mDialog.dismiss();
        });
        content.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        mDialog = new AlertDialog.Builder(context)
                .setView(content)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        // Closing clears the search, and the selection follows its item to its place in the
        // whole list.
        mDialog.setOnDismissListener(dialog -> {
            Object selected = mSelectedItem;
            ((Filterable) mAdapter).getFilter().filter(null, count -> {
                int position = indexOf(selected);
                if (position > 0)
                    select(position);
            });
        });
        mDialog.show();
    }
}

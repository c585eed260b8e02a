package com.quaratia.dux.ui.adapter.listener;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.quaratia.dux.R;

/**
 * MenuItemClickListener for stored rows, whose id is a Long. TiersAdapter2 sets it even without
 * an action; the menu then does nothing.
 */
public class MenuItemClickListener2 implements Toolbar.OnMenuItemClickListener {

    private final int position;
    private final Long id;
    private final MenuItemsAction2 action;

    public MenuItemClickListener2(int position, Long id, MenuItemsAction2 action) {
        this.position = position;
        this.id = id;
        this.action = action;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (action == null)
            return false;
        if (item.getItemId() == R.id.map) {
            action.onMapClicked(position, id);
            return true;
        }
        if (item.getItemId() == R.id.delete) {
            action.onDeleteClicked(position, id);
            return true;
        }
        return false;
    }
}

package com.quaratia.dux.ui.adapter.listener;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.quaratia.dux.R;

/**
 * Sends the map and delete items of a row's toolbar menu to the MenuItemsAction, with the row's
 * position and id as they were when the row was bound.
 */
public class MenuItemClickListener implements Toolbar.OnMenuItemClickListener {

    private final int position;
    private final String id;
    private final MenuItemsAction action;

    public MenuItemClickListener(int position, String id, MenuItemsAction action) {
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

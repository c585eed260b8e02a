package com.quaratia.dux.ui.adapter.listener;

/**
 * The actions of a row's menu on a tier or prospection whose id is a String.
 */
public interface MenuItemsAction {
    void onMapClicked(int position, String id);

    void onDeleteClicked(int position, String id);
}

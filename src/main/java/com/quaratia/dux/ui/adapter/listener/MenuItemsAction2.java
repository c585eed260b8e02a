package com.quaratia.dux.ui.adapter.listener;

/**
 * The actions of a row's menu on a stored tier or prospection, whose id is a Long.
 */
public interface MenuItemsAction2 {
    void onMapClicked(int position, Long id);

    void onDeleteClicked(int position, Long id);
}

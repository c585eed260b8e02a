package com.quaratia.dux.ui.adapter.listener;

/**
 * Told which row of a list was tapped.
 */
public interface ItemCallback {
    void onItemClicked(int position);
}

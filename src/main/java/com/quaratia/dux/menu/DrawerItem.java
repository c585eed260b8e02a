package com.quaratia.dux.menu;

import android.view.ViewGroup;

/**
 * One entry of the drawer list. Each kind of entry makes and fills its own view holder.
 */
public abstract class DrawerItem<T extends DrawerAdapter.ViewHolder> {

    protected boolean isChecked;

    public abstract T createViewHolder(ViewGroup parent);

    public abstract void bindViewHolder(T holder);

    public DrawerItem<T> setChecked(boolean isChecked) {
        this.isChecked = isChecked;
        return this;
    }

    public boolean isChecked() {
        return isChecked;
    }

    /**
     * Whether a click may select this entry.
     */
    public boolean isSelectable() {
        return true;
    }
}

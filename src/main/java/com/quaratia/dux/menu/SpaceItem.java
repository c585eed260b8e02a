/*
 * Creates a blank, full-width view whose height is the given dp converted to pixels once, when the
 * holder is made.
 */
package com.quaratia.dux.menu;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * An empty gap of the given height (dp) between drawer entries. It cannot be selected.
 */
public class SpaceItem extends DrawerItem<SpaceItem.ViewHolder> {

    private final int spaceDp;

    public SpaceItem(int spaceDp) {
        this.spaceDp = spaceDp;
    }

    @Override
    public ViewHolder createViewHolder(ViewGroup parent) {
        View view = new View(parent.getContext());
        // Multiplies dp by the screen density and rounds to whole pixels: 5 dp at density 1.5
        // gives 7.5, which rounds to 8.
        int height = Math.round(spaceDp * parent.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return new ViewHolder(view);
    }

    /**
     * Nothing to bind, since the view has no content.
     */
    @Override
    public void bindViewHolder(ViewHolder holder) {
    }

    @Override
    public boolean isSelectable() {
        return false;
    }

    static class ViewHolder extends DrawerAdapter.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}

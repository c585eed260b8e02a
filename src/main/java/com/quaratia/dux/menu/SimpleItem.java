/*
 * Builds and binds the row for a drawer entry showing a title and an optional icon. Colours are
 * set by chaining the with* methods after construction, each returning the same item;
 * createViewHolder inflates the row, and bindViewHolder picks the normal or the selected colours
 * from the inherited isChecked flag on every bind.
 */
package com.quaratia.dux.menu;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.quaratia.dux.R;

/**
 * A drawer entry with an icon and a title, tinted one way when it is checked and another when
 * it is not.
 */
public class SimpleItem extends DrawerItem<SimpleItem.ViewHolder> {

    private final Drawable icon;
    private final String title;
    /**
     * Any tint left unset stays 0, which as an ARGB colour is fully transparent, so all four
     * should be given before the row is bound.
     */
    private int iconTint;
    private int textTint;
    private int selectedIconTint;
    private int selectedTextTint;

    public SimpleItem(Drawable icon, String title) {
        this.icon = icon;
        this.title = title;
    }

    @Override
    public ViewHolder createViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.drawer_simple_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void bindViewHolder(ViewHolder holder) {
        holder.title.setText(title);
        holder.title.setTextColor(isChecked ? selectedTextTint : textTint);
        if (icon != null) {
            // mutate() keeps the colour filter from spreading to other drawables that share state
            // with this icon. The filter is set again on each bind, so a change in the checked
            // state recolours the icon.
            Drawable tinted = icon.mutate();
            tinted.setColorFilter(isChecked ? selectedIconTint : iconTint, PorterDuff.Mode.SRC_IN);
            holder.icon.setImageDrawable(tinted);
        } else {
            holder.icon.setImageDrawable(null);
        }
    }

    public SimpleItem withIconTint(int iconTint) {
        this.iconTint = iconTint;
        return this;
    }

    public SimpleItem withTextTint(int textTint) {
        this.textTint = textTint;
        return this;
    }

    public SimpleItem withSelectedIconTint(int selectedIconTint) {
        this.selectedIconTint = selectedIconTint;
        return this;
    }

    public SimpleItem withSelectedTextTint(int selectedTextTint) {
        this.selectedTextTint = selectedTextTint;
        return this;
    }

    static class ViewHolder extends DrawerAdapter.ViewHolder {
        private final ImageView icon;
        private final TextView title;

        ViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.drawer_item_icon);
            title = itemView.findViewById(R.id.drawer_item_title);
        }
    }
}

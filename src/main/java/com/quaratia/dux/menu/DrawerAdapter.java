package com.quaratia.dux.menu;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The drawer's list. One entry is checked at a time; a click on an entry, like setSelected,
 * checks it and reports its position to the listener.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class DrawerAdapter extends RecyclerView.Adapter<DrawerAdapter.ViewHolder> {

    private final List<DrawerItem> items;
    /** One entry per kind of item; the view type is the index in this list. */
    private final List<DrawerItem> viewTypes = new ArrayList<>();
    private OnItemSelectedListener listener;

    public DrawerAdapter(List<DrawerItem> items) {
        this.items = items;
        for (DrawerItem item : items) {
            if (typeOf(item) < 0)
                viewTypes.add(item);
        }
    }

    private int typeOf(DrawerItem item) {
        for (int i = 0; i < viewTypes.size(); i++) {
            if (viewTypes.get(i).getClass() == item.getClass())
                return i;
        }
        return -1;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder holder = viewTypes.get(viewType).createViewHolder(parent);
        holder.adapter = this;
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        items.get(position).bindViewHolder(holder);
    }

    @Override
    public int getItemViewType(int position) {
        return typeOf(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Checks the entry at position, unchecks the others and tells the listener. An entry that is
     * not selectable (a space) is ignored.
     */
    public void setSelected(int position) {
        DrawerItem selected = items.get(position);
        if (!selected.isSelectable())
            return;
        for (int i = 0; i < items.size(); i++) {
            DrawerItem item = items.get(i);
            if (item.isChecked() && i != position) {
                item.setChecked(false);
                notifyItemChanged(i);
            }
        }
        selected.setChecked(true);
        notifyItemChanged(position);
        if (listener != null)
            listener.onItemSelected(position);
    }

    public void setListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public static abstract class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private DrawerAdapter adapter;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            if (adapter != null && position != RecyclerView.NO_POSITION)
                adapter.setSelected(position);
        }
    }

    public interface OnItemSelectedListener {
        void onItemSelected(int position);
    }
}

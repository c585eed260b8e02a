/*
 * A FastAdapter item that shows a prospect's name and creation date in a liste_note_item row.
 * bindView copies the two strings into the holder made by getViewHolder. unbindView blanks the
 * name when the row is released.
 */
package com.quaratia.dux.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quaratia.dux.R;
import com.quaratia.dux.model.pojo.ProspectRetofit;
import com.mikepenz.fastadapter.items.AbstractItem;

import java.util.List;

public class ProspectListAdapter extends AbstractItem<ProspectListAdapter, ProspectListAdapter.ViewHolder> {
    public ProspectRetofit prospectRetofit;
    /**
     * The ViewHolder constructor writes this field, not this class. It stays null until this item
     * creates a holder, and then holds that holder's context.
     */
    private Context context;

    public ProspectListAdapter(ProspectRetofit prospectRetofit) {
        this.prospectRetofit = prospectRetofit;
    }

    public ProspectRetofit getFamille() {
        return prospectRetofit;
    }


    @Override
    public void bindView(ViewHolder holder, List<Object> payloads) {
        super.bindView(holder, payloads);

        holder.name.setText(prospectRetofit.getNomPrenom());
        // The date string is shown as stored, without the StringUtils.parseDateTo formatting that
        // the other two items apply.
        holder.date.setText(prospectRetofit.getDateCreation());
    }

    @Override
    public void unbindView(ViewHolder holder) {
        super.unbindView(holder);
        // Only name is cleared; date keeps its old text until the next bind overwrites it.
        holder.name.setText(null);
    }

    @Override
    public ProspectListAdapter.ViewHolder getViewHolder(@NonNull View v) {
        return new ProspectListAdapter.ViewHolder(v);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.liste_note_item;
    }

    @Override
    public int getType() {
        return R.id.list_item_id;
    }


    /**
     * This is a non-static inner class, so each holder keeps a reference to the item that created
     * it, which lets it set that item's context field.
     */
    protected class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.name)
        TextView name;

        @BindView(R.id.date)
        TextView date;

        @BindView(R.id.cadre)
        LinearLayout cadre;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            context = view.getContext();
        }
    }
}

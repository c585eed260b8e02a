/*
 * Wraps one Demande as a FastAdapter row that inflates inner_item and keeps its two text views in
 * a ViewHolder bound through ButterKnife. bindView and unbindView only call the base class, so the
 * name and etat views show whatever the layout gives them.
 */
package com.quaratia.dux.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quaratia.dux.R;
import com.quaratia.dux.model.pojo.Demande;
import com.mikepenz.fastadapter.items.AbstractItem;

import java.util.List;

public class ApporteurSimpleItem extends AbstractItem<ApporteurSimpleItem, ApporteurSimpleItem.ViewHolder> {

    public Demande demande;
    public ApporteurSimpleItem(Demande demande) {
        this.demande = demande;

    }

    public Demande getDemande() {
        return demande;
    }

    //The unique ID for this type of item
    @Override
    public int getType() {
        // Every instance returns the same type, so FastAdapter treats them as one view type and
        // can reuse holders between them.
        return R.id.list_item_id;
    }

    @Override
    public void bindView(@NonNull final ViewHolder holder, @NonNull List<Object> payloads) {
        super.bindView(holder, payloads);
    }

    @Override
    public void unbindView(final ViewHolder holder) {
        super.unbindView(holder);


    }


    @NonNull
    @Override
    public ViewHolder getViewHolder(@NonNull View v) {
        // FastAdapter calls this with a view inflated from getLayoutRes.
        return new ApporteurSimpleItem.ViewHolder(v);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.inner_item;
    }

    //The viewHolder used for this item
    protected static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_header)
        TextView name;
        @BindView(R.id.tv_connect)
        TextView etat;

        public ViewHolder(View view) {
            super(view);
            // Fills name and etat from the view at construction; binding throws if either id is
            // missing from the layout.
            ButterKnife.bind(this, view);
        }
    }
}

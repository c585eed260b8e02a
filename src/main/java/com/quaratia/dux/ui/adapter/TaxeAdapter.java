/*
 * Binds TaxeDocument entries to TaxeCard holders inflated from item_taxe. Each card shows the
 * entry's libelle, or "introuvable" when it is null, and its computed amount. The amount is
 * written only when it is non-null, and onViewRecycled passes each holder through clearContent
 * between uses.
 */
package com.quaratia.dux.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quaratia.dux.R;
import com.quaratia.dux.model.pojo.TaxeDocument;
import com.quaratia.dux.ui.adapter.viewHolder.TaxeCard;

import java.util.List;

public class TaxeAdapter extends RecyclerView.Adapter<TaxeCard> {

    Context context ;

    private final List<TaxeDocument> content;
    /**
     * The item count comes from this argument, not from content, so it must not exceed content's
     * size. With three entries and count 2, only the first two show; with count 4, binding
     * position 3 fails.
     */
    private final int count;

    public TaxeAdapter(Context context, List<TaxeDocument> content, int count) {
        this.content = content;
        this.count = count;
        this.context = context;
    }

    @Override
    public TaxeCard onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_taxe, parent, false);
        return new TaxeCard(view);
    }

    @Override
    public void onBindViewHolder(final TaxeCard holder, int position) {
        holder.getName()
                .setText(content.get(position).getLibelle() !=null ? content.get(position).getLibelle() : "introuvable");
        if (content.get(position).getMntCalculer()!=null)
        {
            holder.getTaxeValue().setText(content.get(position).getMntCalculer());
        }
    }

    @Override
    public void onViewRecycled(TaxeCard holder) {
        holder.clearContent();
    }

    @Override
    public int getItemCount() {
        return count;
    }
}

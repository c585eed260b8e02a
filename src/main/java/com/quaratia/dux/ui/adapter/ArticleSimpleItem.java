/*
 * Describes one article row for a FastAdapter list: it supplies the row layout, the item type id
 * and the holder, and writes the article's code, stock quantity and prices into the holder's text
 * views. The holder's fields are filled by ButterKnife when it is built, so bindView can use them
 * directly. Tapping the info frame toggles between a compact row showing the code and an expanded
 * row showing the label together with its second and third rows.
 */
package com.quaratia.dux.ui.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quaratia.dux.R;
import com.quaratia.dux.model.pojo.Article;
import com.mikepenz.fastadapter.items.AbstractItem;

import java.util.List;

public class ArticleSimpleItem extends AbstractItem<ArticleSimpleItem,ArticleSimpleItem.ViewHolder> {

    /**
     * Article shown by this row. bindView reads it on every bind, so replacing it takes effect at
     * the next bind.
     */
    public Article demande;
    public ArticleSimpleItem(Article demande) {
        this.demande = demande;

    }
    public Article getDemande() {
        return demande;
    }

    @Override
    public void bindView(ViewHolder holder, List<Object> payloads) {
        super.bindView(holder, payloads);
        holder.article.setText(demande.getCode());
        holder.quantite.setText(demande.getQteStock());
        holder.ttc.setText(demande.getPrixAchatTTC());
        holder.tva.setText(demande.getTauxTva());
        holder.remise.setText(demande.getRemiseMax());
        holder.prixUht.setText(demande.getPrixVenteMin());
        holder.prixNet.setText(demande.getDernierPrixAchat());
        // A new listener replaces the previous one on every bind, so a recycled holder toggles the
        // article of the item it was last bound to.
        holder.infoFrame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The second row's visibility is the only toggle state. It lives in the view
                // rather than the item, so an expanded state stays with the recycled holder, not
                // with the article.
                if (holder.secondRow.getVisibility() == View.GONE) {
                    holder.secondRow.setVisibility(View.VISIBLE);
                    holder.thirdRow.setVisibility(View.VISIBLE);
                    holder.article.setText(demande.getLibelle());
                } else {
                    // Collapsing also hides the second and third article rows, which the expand
                    // branch leaves unchanged, and puts the code back in place of the label.
                    holder.secondArticleRow.setVisibility(View.GONE);
                    holder.thirdArticleRow.setVisibility(View.GONE);
                    holder.secondRow.setVisibility(View.GONE);
                    holder.thirdRow.setVisibility(View.GONE);
                    holder.article.setText(demande.getCode());
                }
            }
        });
    }

    /**
     * Fields are filled by ButterKnife.bind in the constructor, so a row layout lacking any of
     * these ids makes construction fail.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder
    {
        @BindView(R.id.article)
        TextView article ;
        @BindView(R.id.quantite)
        TextView quantite  ;
        @BindView(R.id.ttc)
        TextView ttc ;
        @BindView(R.id.prixUht)
        TextView prixUht ;
        @BindView(R.id.remise)
        TextView remise;
        @BindView(R.id.tva)
        TextView tva ;
        @BindView(R.id.netHT)
        TextView prixNet ;
        @BindView(R.id.operations)
        public LinearLayout operations;
        @BindView(R.id.mainFrame)
        public LinearLayout mainFrame;
        @BindView(R.id.secondArticleRow)
        public LinearLayout secondArticleRow;
        @BindView(R.id.thirdArticleRow)
        public LinearLayout thirdArticleRow;
        @BindView(R.id.secondRow)
        public LinearLayout secondRow;
        @BindView(R.id.thirdRow)
        public LinearLayout thirdRow;
        @BindView(R.id.infoFrame)
        public FrameLayout infoFrame;
        @BindView(R.id.updateFrame)
        public FrameLayout updateFrame;
        @BindView(R.id.deleteFrame)
        public FrameLayout deleteFrame;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

    @Override
    public void unbindView(ViewHolder holder) {
        super.unbindView(holder);
    }

    @Override
    public ViewHolder getViewHolder(@NonNull View v) {
        return new ViewHolder(v);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.article_item;
    }

    @Override
    public int getType() {
        // All three item classes here return this same type id, which FastAdapter uses to tell
        // item kinds apart.
        return R.id.list_item_id;
    }

}

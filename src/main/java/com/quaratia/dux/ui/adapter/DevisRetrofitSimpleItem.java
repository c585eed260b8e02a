/*
 * Shows one document in a FastAdapter list: total amount with tax, creation and end dates, and the
 * third party's name. The name is measured and, when it is too wide, broken onto two lines before
 * it is placed in the title view. The item carries only the document; the holder's views are
 * filled by ButterKnife at construction.
 */
package com.quaratia.dux.ui.adapter;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quaratia.dux.R;
import com.quaratia.dux.model.pojo.Document;
import com.mikepenz.fastadapter.items.AbstractItem;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public class DevisRetrofitSimpleItem extends AbstractItem<DevisRetrofitSimpleItem,DevisRetrofitSimpleItem.ViewHolder> {


    public Document   demande;
    private View.OnClickListener defaultRequestBtnClickListener;
    int order ;
    private HashSet<Integer> unfoldedIndexes = new HashSet<>();
    public DevisRetrofitSimpleItem(Document demande) {
        this.demande = demande;

    }
    public Document  getDemande() {
        return demande;
    }

    @Override
    public void bindView(ViewHolder holder, List<Object> payloads) {
        super.bindView(holder, payloads);

        // Dates and amount are shown exactly as the document stores them, with no formatting.
        holder.price.setText(demande.getMntTtc());
        holder.from.setText(demande.getDatecreation());
        holder.to.setText(demande.getDateFin());
        String modifiedString = demande.getNomPrenomTier();
        // A fresh Paint with default settings does the measuring, so the 300 threshold applies to
        // that default text size rather than the title view's own.
        Paint paint = new Paint();
        float textWidth = paint.measureText(modifiedString);
        // Long names are wrapped onto a second line at about 70% of their words
        if (textWidth>300)
        {
            // Words are split on single whitespace characters. For example, ten words give 0.70*10
            // = 7, so "\n" is appended to the eighth word (index 7) and two words go on the second
            // line.
            List<String> parts = Arrays.asList(modifiedString.split("\\s"));
            Double splitPos = new Double(0.70*parts.size());
            int newSplitPos = (int) Math.round(splitPos);
            // With one word, 0.7 rounds to 1, which equals the size, so no break is added. With
            // three words, 2.1 rounds to 2 and the break lands after the last word.
            if (newSplitPos < parts.size())
            {
                parts.set(newSplitPos,parts.get(newSplitPos)+"\n");
            }
            // Rejoining with spaces leaves a space at the start of the second line. Commas are
            // also turned into spaces, but only for names that took this branch.
            modifiedString = TextUtils.join(" ", parts);
            modifiedString = modifiedString.replace(","," ");
        }
        holder.title.setText(modifiedString);
    }

    protected static class ViewHolder extends RecyclerView.ViewHolder
    {
        @BindView(R.id.title_from_address)
        TextView from;
        @BindView(R.id.title_to_address)
        TextView to;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.title_requests_count)
        TextView price;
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
        return R.layout.cell_title_layout;
    }

    @Override
    public int getType() {
        return R.id.list_item_id;
    }

}

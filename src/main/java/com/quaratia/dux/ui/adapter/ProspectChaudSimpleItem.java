/*
 * Builds one row of a FastAdapter list for a prospect record. The item holds the ProspectRetofit,
 * names the inner_item layout and the view type, and creates a ViewHolder whose fields ButterKnife
 * fills. On each bind, bindView first picks a background and text colours from getFb_Url(), then
 * writes the text fields. Last, it lets the rating from getNotationS10() strike the row through
 * and turn it gray, which overrides the earlier colours. RecyclerView reuses holders, so the
 * background, colours and strike-through are set again on every bind.
 */
package com.quaratia.dux.ui.adapter;

import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quaratia.dux.R;
import com.quaratia.dux.model.pojo.ProspectRetofit;
import com.quaratia.dux.utils.StringUtils;
import com.mikepenz.fastadapter.items.AbstractItem;

import java.util.List;

public class ProspectChaudSimpleItem extends AbstractItem<ProspectChaudSimpleItem, ProspectChaudSimpleItem.ViewHolder> {
    /**
     * The prospect this row shows. bindView reads it on every bind, so a change to it appears at
     * the next bind.
     */
    public ProspectRetofit demande;

    public ProspectChaudSimpleItem(ProspectRetofit demande) {
        this.demande = demande;
    }

    public ProspectRetofit getDemande() {
        return demande;
    }


    @Override
    public void bindView(ViewHolder holder, List<Object> payloads) {
        super.bindView(holder, payloads);

        // When getFb_Url() is null, the row gets the white_corners styling.
            // getFb_Url() is read as an integer. "0" or below gives red_corner with black text;
            // "3" gives white_corners, and nDevis shows "3 PR".
            if (demande.getFb_Url() != null && Integer.parseInt(demande.getFb_Url()) <= 0) {
                holder.cadre.setBackgroundResource(R.drawable.red_corner);
                holder.name.setTextColor(Color.parseColor("#ff000000"));
                holder.adresse.setTextColor(Color.parseColor("#ff000000"));
                holder.tel.setTextColor(Color.parseColor("#ff000000"));
                holder.date.setTextColor(Color.parseColor("#ff000000"));
                holder.notation.setTextColor(Color.parseColor("#ff000000"));
                holder.nProspection.setTextColor(Color.parseColor("#ff000000"));
                holder.nDevis.setTextColor(Color.parseColor("#ff000000"));

                // getIsSync() must not be null here. Only the exact string "1" shows "en ligne";
                // any other value shows "hors ligne". On the red background both states use the
                // same text colour.
                if (demande.getIsSync().equals("1")) {
                    holder.etat.setText("en ligne");
                    holder.etat.setTextColor(Color.parseColor("#ff000000"));
                } else {
                    holder.etat.setText("hors ligne");
                    holder.etat.setTextColor(Color.parseColor("#ff000000"));
                }
            } else {
                holder.cadre.setBackgroundResource(R.drawable.white_corners);
                holder.name.setTextColor(Color.parseColor("#ff000000"));
                holder.adresse.setTextColor(Color.parseColor("#aab4ba"));
                holder.tel.setTextColor(Color.parseColor("#aab4ba"));
                holder.date.setTextColor(Color.parseColor("#aab4ba"));
                holder.notation.setTextColor(Color.parseColor("#da6e0e"));
                holder.nProspection.setTextColor(Color.parseColor("#08ADEF"));
                holder.nDevis.setTextColor(Color.parseColor("#08ADEF"));

                // Same sync test as above, but in the white layout the two states get different
                // colours.
                if (demande.getIsSync().equals("1")) {
                    holder.etat.setText("en ligne");
                    holder.etat.setTextColor(Color.parseColor("#2ecc71"));
                } else {
                    holder.etat.setText("hors ligne");
                    holder.etat.setTextColor(Color.parseColor("#e74c3c"));
                }
            }

        holder.name.setText(demande.getNomPrenom());
        holder.adresse.setText(demande.getAdresse());
        holder.tel.setText(demande.getTel());
        // Unlike ProspectListAdapter, this item passes the creation date through
        // StringUtils.parseDateTo before showing it.
        holder.date.setText(StringUtils.parseDateTo(demande.getDateCreation()));
        // The suffix is added to the raw value, so 12 shows "12 DV". A null value sets an empty
        // string, which also wipes text left over from a reused row.
        holder.nProspection.setText((demande.getNbJoursForPayement() != null ? (demande.getNbJoursForPayement()) + " DV" : ""));
        // Null is handled the same way here. A non-null value is the same one parsed as an integer
        // above, so "-1" shows "-1 PR" on the red background.
        holder.nDevis.setText((demande.getFb_Url() != null ? (demande.getFb_Url()) + " PR" : ""));

        if (demande.getNotationS10() != null) {
            // The rating is parsed as a double and truncated toward zero, so "7.8" shows "7/10". A
            // non-numeric string throws NumberFormatException out of bindView.
            holder.notation.setText((int) Double.parseDouble(demande.getNotationS10()) + "/10");
            // The truncated value decides the look. "0.9" truncates to 0 and takes the
            // struck-through gray branch, while "1.0" keeps the colours chosen above.
            if ((int) (Double.parseDouble(demande.getNotationS10())) > 0) {
                // AND with the inverted flag clears only strike-through. This is needed because a
                // reused holder may still carry it from a row rated 0.
                holder.name.setPaintFlags(holder.name.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
                holder.adresse.setPaintFlags(holder.adresse.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
                holder.tel.setPaintFlags(holder.tel.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
                holder.date.setPaintFlags(holder.date.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
            } else {
                // This adds strike-through and keeps any other flags the TextView had.
                holder.name.setPaintFlags(holder.name.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                holder.adresse.setPaintFlags(holder.adresse.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                holder.tel.setPaintFlags(holder.tel.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                holder.date.setPaintFlags(holder.date.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                // This runs after the getFb_Url() styling, so the gray background and black text
                // replace both the red and the white look.
                holder.cadre.setBackgroundResource(R.drawable.gray_corner);
                holder.name.setTextColor(Color.parseColor("#ff000000"));
                holder.adresse.setTextColor(Color.parseColor("#ff000000"));
                holder.tel.setTextColor(Color.parseColor("#ff000000"));
                holder.date.setTextColor(Color.parseColor("#ff000000"));
                holder.notation.setTextColor(Color.parseColor("#ff000000"));
                holder.nProspection.setTextColor(Color.parseColor("#ff000000"));
                holder.nDevis.setTextColor(Color.parseColor("#ff000000"));

                if (demande.getIsSync().equals("1")) {
                    holder.etat.setText("en ligne");
                    holder.etat.setTextColor(Color.parseColor("#ff000000"));
                } else {
                    holder.etat.setText("hors ligne");
                    holder.etat.setTextColor(Color.parseColor("#ff000000"));
                }
            }
        } else {
            // With no rating the label is emptied and strike-through is cleared, but the
            // background and colours from the getFb_Url() test stay.
            holder.notation.setText("");
            holder.name.setPaintFlags(holder.name.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
            holder.adresse.setPaintFlags(holder.adresse.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
            holder.tel.setPaintFlags(holder.tel.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
            holder.date.setPaintFlags(holder.date.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
        }

    }

    @Override
    public void unbindView(ViewHolder holder) {
        super.unbindView(holder);
    }

    @Override
    public ProspectChaudSimpleItem.ViewHolder getViewHolder(@NonNull View v) {
        return new ProspectChaudSimpleItem.ViewHolder(v);
    }

    @Override
    public int getLayoutRes() {
        // This layout must contain all ten ids the ViewHolder binds, or creating the holder
        // throws.
        return R.layout.inner_item;
    }

    @Override
    public int getType() {
        // FastAdapter uses this as the RecyclerView view type. ProspectListAdapter and
        // ProspectSimpleItem return the same id.
        return R.id.list_item_id;
    }



    /**
     * The fields stay package-private so that ProspectChaudSimpleItem$ViewHolder_ViewBinding in
     * the same package can assign them. The note view is bound, but bindView never writes it.
     */
    protected static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.cadre)
        FrameLayout cadre;

        @BindView(R.id.tv_header)
        TextView name;

        @BindView(R.id.adresse)
        TextView adresse;

        @BindView(R.id.tel)
        TextView tel;

        @BindView(R.id.date)
        TextView date;

        @BindView(R.id.note)
        TextView note;

        @BindView(R.id.tv_connect)
        TextView etat;

        @BindView(R.id.notation)
        TextView notation;

        @BindView(R.id.nProspection)
        TextView nProspection;

        @BindView(R.id.nDevis)
        TextView nDevis;

        public ViewHolder(View view) {
            super(view);
            // Runs the binding class, which fills every @BindView field and throws if the view
            // lacks one of the ids.
            ButterKnife.bind(this, view);
        }
    }
}

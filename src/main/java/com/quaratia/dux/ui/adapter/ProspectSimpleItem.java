/*
 * Builds a prospect row for a FastAdapter list, adding an envelope icon to the look of
 * ProspectChaudSimpleItem. Each bindView scans every sent SMS in the local SmsEnvoyerLocalManager
 * database for one addressed to the prospect's phone. It then styles the row from getFb_Url(),
 * fills the texts, and lets a zero rating strike the row through in gray. The database handle
 * comes only from the two-argument constructor, so bound items need it. This item also differs in
 * its layout and in using white rather than black text on the red background.
 */
package com.quaratia.dux.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quaratia.dux.Data.Network.datamanager.SmsEnvoyerLocalManager;
import com.quaratia.dux.R;
import com.quaratia.dux.model.pojo.ProspectRetofit;
import com.quaratia.dux.model.pojo.SmsEnvoye;
import com.quaratia.dux.utils.StringUtils;
import com.mikepenz.fastadapter.items.AbstractItem;

import java.util.ArrayList;
import java.util.List;

public class ProspectSimpleItem extends AbstractItem<ProspectSimpleItem, ProspectSimpleItem.ViewHolder> {
    /**
     * This stays null for items built with the one-argument constructor, yet bindView dereferences
     * it on every bind.
     */
    SmsEnvoyerLocalManager dbSms;
    Context context;
    public ProspectRetofit demande;

    /**
     * Leaves context and dbSms null. bindView needs dbSms, so any item that will be bound must
     * come from the two-argument constructor.
     */
    public ProspectSimpleItem(ProspectRetofit demande) {
        this.demande = demande;
    }

    public ProspectSimpleItem(Context ctx, ProspectRetofit demande) {
        this.demande = demande;
        context = ctx;
        // Gets the SMS database handle from the given context once, so every later bind reuses it.
        dbSms = SmsEnvoyerLocalManager.getAppDatabase(context);
    }

    public ProspectRetofit getDemande() {
        return demande;
    }

    @Override
    public void bindView(ViewHolder holder, List<Object> payloads) {
        super.bindView(holder, payloads);

        // The collected matches decide only whether the envelope is visible; their content is
        // never read.
        List<SmsEnvoye> smsPn = new ArrayList<>();

        // Sent SMS whose number (without the 3-character prefix) matches this prospect's phone
        for (SmsEnvoye smsEnvoyeM : dbSms.smsEnvoyeLocalService().fetchSmsEnvoye()) {
            try {
                // Both sides drop surrounding and inner spaces, and the SMS side also loses its
                // first 3 characters: " 99912 34" becomes "1234", which matches a tel of "12 34".
                // A number shorter than 3 characters or a null value throws, and the empty catch
                // skips that SMS.
                if (smsEnvoyeM.getSMSNum().trim().replace(" ", "").substring(3).equalsIgnoreCase(demande.getTel().trim().replace(" ", "")))
                    smsPn.add(smsEnvoyeM);
            } catch (Exception e) {
            }
        }

        // Visibility is set in both directions because the holder may come from a row whose
        // envelope was showing.
        if (smsPn.size() == 0) {
            holder.envelop.setVisibility(View.GONE);
        } else {
            holder.envelop.setVisibility(View.VISIBLE);
        }

        // When getFb_Url() is null, the white_corners background and its colors are set.
            // "0" or below gives red_corner with white text; "3" gives white_corners, and nDevis
            // shows "3 PR".
            if (demande.getFb_Url() != null && Integer.parseInt(demande.getFb_Url()) <= 0) {
                holder.cadre.setBackgroundResource(R.drawable.red_corner);
                holder.name.setTextColor(Color.parseColor("#FFFFFF"));
                holder.adresse.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tel.setTextColor(Color.parseColor("#FFFFFF"));
                holder.date.setTextColor(Color.parseColor("#FFFFFF"));
                holder.notation.setTextColor(Color.parseColor("#FFFFFF"));
                holder.nProspection.setTextColor(Color.parseColor("#FFFFFF"));
                holder.nDevis.setTextColor(Color.parseColor("#FFFFFF"));

                // getIsSync() must not be null. Only "1" counts as "en ligne", and on the red
                // background both states share the same text colour.
                if (demande.getIsSync().equals("1")) {
                    holder.etat.setText("en ligne");
                    holder.etat.setTextColor(Color.parseColor("#FFFFFF"));
                } else {
                    holder.etat.setText("hors ligne");
                    holder.etat.setTextColor(Color.parseColor("#FFFFFF"));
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

                // In the white layout the two sync states get different colours, unlike in the red
                // and gray branches.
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
        // The creation date goes through StringUtils.parseDateTo, as in ProspectChaudSimpleItem.
        holder.date.setText(StringUtils.parseDateTo(demande.getDateCreation()));
        // A null value gives an empty label, which also wipes text from a reused row. Otherwise a
        // value of 4, for example, shows "4 DV".
        holder.nProspection.setText((demande.getNbJoursForPayement() != null ? (demande.getNbJoursForPayement()) + " DV" : ""));
        holder.nDevis.setText((demande.getFb_Url() != null ? (demande.getFb_Url()) + " PR" : ""));

        if (demande.getNotationS10() != null) {
            // The rating is truncated toward zero: "9.6" shows "9/10" and "-0.5" shows "0/10". A
            // non-numeric rating throws NumberFormatException out of bindView.
            holder.notation.setText((int) Double.parseDouble(demande.getNotationS10()) + "/10");
            // Anything that truncates to 0 or below, such as "0.7", takes the gray branch. From 1
            // upward, the getFb_Url() colours stay and strike-through is removed.
            if ((int) (Double.parseDouble(demande.getNotationS10())) > 0) {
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
                // override both the red and the white look.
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
            // With no rating, the label is emptied and strike-through is removed for reuse, but
            // the getFb_Url() colours are kept.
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
    public ViewHolder getViewHolder(@NonNull View v) {
        // FastAdapter calls this with a view inflated from getLayoutRes(). The view lookup happens
        // in the holder constructor.
        return new ViewHolder(v);
    }

    @Override
    public int getLayoutRes() {
        // This layout must contain all eleven ids the ViewHolder binds, including envelop.
        return R.layout.prospect_inner_item;
    }

    @Override
    public int getType() {
        // Same view type id as ProspectChaudSimpleItem and ProspectListAdapter.
        return R.id.list_item_id;
    }

    /**
     * The fields stay package-private so that ProspectSimpleItem$ViewHolder_ViewBinding can assign
     * them. note is bound, but bindView never writes it.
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

        @BindView(R.id.envelop)
        ImageView envelop;

        public ViewHolder(View view) {
            super(view);
            // Fills all eleven fields through the binding class. A missing id or a wrong view type
            // throws here, when the holder is created.
            ButterKnife.bind(this, view);
        }
    }
}

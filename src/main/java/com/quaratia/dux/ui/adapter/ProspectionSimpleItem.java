/*
 * Wraps one ProspectionRetrofit as a FastAdapter list item. It shows the values of
 * getNomPrenomTier, getAdresseTier, getTelTier, getDateDocument and getNote, plus a sync state.
 * bindView fills the holder's views from demande each time the row is shown. The ViewHolder
 * constructor binds those views through ButterKnife, using the ids also listed in the generated
 * binding class.
 */
package com.quaratia.dux.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quaratia.dux.R;
import com.quaratia.dux.model.pojo.ProspectionRetrofit;
import com.quaratia.dux.utils.StringUtils;
import com.mikepenz.fastadapter.items.AbstractItem;

import java.util.List;

public class ProspectionSimpleItem extends AbstractItem<ProspectionSimpleItem, ProspectionSimpleItem.ViewHolder> {

    public ProspectionRetrofit demande;

    public ProspectionSimpleItem(ProspectionRetrofit demande) {
        this.demande = demande;
    }

    public ProspectionRetrofit getDemande() {
        return demande;
    }

    @Override
    public void bindView(ViewHolder holder,
        List<Object> payloads) {
        super.bindView(holder, payloads);

        holder.name.setText(demande.getNomPrenomTier());
        holder.adresse.setText(demande.getAdresseTier());
        holder.tel.setText(demande.getTelTier());
        holder.date.setText(StringUtils.parseDateTo(demande.getDateDocument()));
        holder.note.setText(demande.getNote());
        // A sync flag equal to "1" shows a green "en ligne"; any other value shows a red "hors
        // ligne". Both branches set text and color, so a reused row never keeps the previous
        // color. getIsSync must not return null, because equals is called on its result.
        if (demande.getIsSync().equals("1")) {
            holder.etat.setText("en ligne");
            holder.etat.setTextColor(Color.parseColor("#2ecc71"));
        } else{
            holder.etat.setTextColor(Color.parseColor("#e74c3c"));
            holder.etat.setText("hors ligne");
        }
        // The last three fields are always blanked, so a reused row never shows values left from
        // an earlier binding.
        holder.notation.setText("");
        holder.nProspection.setText("");
        holder.nDevis.setText("");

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
        return R.layout.inner_item;
    }

    @Override
    public int getType() {
        // This is the same type id as ProspectionHorizantalSimpleItem.
        return R.id.list_item_id;
    }

    protected static class ViewHolder extends RecyclerView.ViewHolder {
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
            ButterKnife.bind(this, view);
        }
    }
}

/*
 * Binds one prospect to a client row: name, address, phone, creation date, sync state and three
 * totals. Totals arrive as strings that may use a comma decimal separator. Each is normalised to a
 * dot, parsed, rounded to a whole number and shown, or shown as 0 when absent. The credit total is
 * then read back from its own view to choose a sign prefix and a colour.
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
import com.quaratia.dux.model.pojo.ProspectRetofit;
import com.quaratia.dux.utils.StringUtils;
import com.mikepenz.fastadapter.items.AbstractItem;

import java.util.List;

public class ClientSimpleItem extends AbstractItem<ClientSimpleItem,ClientSimpleItem.ViewHolder> {


    public ProspectRetofit demande;
    public ClientSimpleItem(ProspectRetofit demande) {
        this.demande = demande;
    }
    public ProspectRetofit getDemande() {
        return demande;
    }

    @Override
    public void bindView(ViewHolder holder, List<Object> payloads) {
        super.bindView(holder, payloads);

        holder.name.setText(demande.getNomPrenom());
        holder.adresse.setText(demande.getAdresse());
        holder.tel.setText(demande.getTel());
        holder.date.setText(StringUtils.parseDateTo(demande.getDateCreation()));
        // Only the exact string "1" counts as synced; any other value shows the offline label in
        // the other colour.
        if (demande.getIsSync().equals("1")){
            holder.etat.setText("en ligne");
            holder.etat.setTextColor(Color.parseColor("#2ecc71"));
        }else{
            holder.etat.setText("hors ligne");
            holder.etat.setTextColor(Color.parseColor("#e74c3c"));
        }
        // Example: "1234,56" becomes 1234.56 and is shown as "1235", since %.0f rounds half up.
        holder.nProspection.setText(demande.getTotalMontant() != null ?
                String.valueOf(String.format("%.0f", Double.parseDouble(demande.getTotalMontant().replace(',', '.')))):"0");
        // The balance subtracts the AVT total from the BS total, treating a missing AVT as 0. For
        // example, "500,4" and "100" give 400.4, shown as "400".
        holder.nDevis.setText(demande.getTotalBS() != null ?
                String.valueOf(String.format("%.0f", Double.parseDouble(demande.getTotalBS().replace(',', '.'))-(demande.getTotalAVT() != null ? Double.parseDouble(demande.getTotalAVT().replace(',', '.')) : 0))):"0");
        holder.notation.setText(demande.getTotalCredit() != null ?
                String.valueOf(String.format("%.0f", Double.parseDouble(demande.getTotalCredit().replace(',', '.')))):"0");

        // The text just set is reparsed instead of the source value, so the comparison uses the
        // rounded figure. "-0,4" becomes "-0", which equals 0, so it takes the neutral colour and
        // no sign is added.
        if(Double.parseDouble(holder.notation.getText().toString().replace(',', '.'))>0){
            // Positive values get an explicit plus sign, e.g. "12" becomes "+12", in the same
            // colour as the online label.
            holder.notation.setText("+"+holder.notation.getText().toString());
            holder.notation.setTextColor(Color.parseColor("#2ecc71"));
        }else if(Double.parseDouble(holder.notation.getText().toString().replace(',', '.'))==0){
            holder.notation.setTextColor(Color.parseColor("#383939"));
        }else {
            holder.notation.setTextColor(Color.parseColor("#F44336"));
        }
        // This total always takes the online label's colour, whatever its value.
        holder.nProspection.setTextColor(Color.parseColor("#2ecc71"));
    }

    protected static class ViewHolder extends RecyclerView.ViewHolder
    {
        @BindView(R.id.tv_header)
        TextView name ;
        @BindView(R.id.adresse)
        TextView adresse  ;
        @BindView(R.id.tel)
        TextView tel ;
        @BindView(R.id.date)
        TextView date ;
        @BindView(R.id.note)
        TextView note;
        @BindView(R.id.tv_connect)
        TextView etat ;
        @BindView(R.id.notation)
        TextView notation ;
        @BindView(R.id.nProspection)
        TextView nProspection ;
        @BindView(R.id.nDevis)
        TextView nDevis ;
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
        return R.layout.inner_item_for_client;
    }

    @Override
    public int getType() {
        return R.id.list_item_id;
    }

}

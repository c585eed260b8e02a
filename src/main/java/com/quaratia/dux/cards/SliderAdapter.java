/*
 * Binds a list of prospection records to slider cards, one card per position. It fills four text
 * views, showing "introuvable" for null fields, and opens the detail screen when a card is tapped.
 * Recycled holders have their pending work cancelled.
 */
package com.quaratia.dux.cards;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.quaratia.dux.R;
import com.quaratia.dux.model.pojo.ProspectionRetrofit;
import com.quaratia.dux.ui.activity.DetailProspect;

import java.util.List;

public class SliderAdapter extends RecyclerView.Adapter<SliderCard> {

    Context context;
    private final List<ProspectionRetrofit> content;
    /**
     * Item count is held apart from content. If it is larger than content.size(), binding calls
     * content.get(position) out of range and it throws.
     */
    private final int count;

    public SliderAdapter(Context context, List<ProspectionRetrofit> content, int count) {
        this.content = content;
        this.count = count;
        this.context = context;
    }

    @Override
    public SliderCard onCreateViewHolder(ViewGroup parent, int pos) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v = inflater.inflate(R.layout.layout_slider_card, parent, false);
        return new SliderCard(v);
    }

    @Override
    public void onBindViewHolder(SliderCard holder, final int position) {
        TextView tv1 = holder.getTier();

        // Each field falls back to the same placeholder text when the record value is null.
        tv1.setText(content.get(position).getNomPrenomTier() != null ? content.get(position).getNomPrenomTier() : "introuvable");

        TextView tv2 = holder.getContacter();

        String name2 = content.get(position).getIdAction() != null ? content.get(position).getIdAction() : "introuvable";
        tv2.setText(name2);

        TextView tv3 = holder.getName();

        String name3 = content.get(position).getNomResponsable() != null ? content.get(position).getNomResponsable() : "introuvable";
        tv3.setText(name3);

        TextView tv4 = holder.getAdresse();
        // When the phone is null this view shows "introuvable".
        if(content.get(position).getTelTier()!= null){
            // 8-digit numbers are shown grouped as "XX XXX XXX"
            if(content.get(position).getTelTier().length() == 8){
                // An 8-character phone value is split at 2 and 5, so "12345678" is shown as "12
                // 345 678". Other lengths are shown as they are.
                String details = content.get(position).getTelTier().substring(0, 2) + " " + content.get(position).getTelTier().substring(2, 5) + " " + content.get(position).getTelTier().substring(5, 8);
                tv4.setText(details);
            }else {
                String name4 = content.get(position).getTelTier() != null ? content.get(position).getTelTier() : "introuvable";
                tv4.setText(name4);
            }
        } else {
            tv4.setText("introuvable");
        }




        CardView cardView = holder.getCadre();
        // A new listener is set on every bind, so a reused card replaces its old one. The position
        // is captured at bind time, which fixes which record the click opens.
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The detail screen receives a "type" extra of "prospection" and the record id
                // under "id". It is started from the context passed to the constructor.
                Intent intent = new Intent(context, DetailProspect.class);
                intent.putExtra("type", "prospection");
                intent.putExtra("id", content.get(position).getId());
                context.startActivity(intent);

            }
        });

    }

    @Override
    public void onViewRecycled(SliderCard holder) {
        // Lets the holder cancel its pending task before the view is reused for another position.
        holder.clearContent();
    }

    @Override
    public int getItemCount() {
        // Returns the count given to the constructor, not the size of the list.
        return this.count;
    }
}

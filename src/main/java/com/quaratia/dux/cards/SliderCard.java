/*
 * Holds the views of one slider card layout, found once by resource id when the holder is created.
 * The adapter reads them through getters to fill and wire the card. A task reference can be
 * cancelled when the view is recycled.
 */
package com.quaratia.dux.cards;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.quaratia.dux.R;
import com.quaratia.dux.utils.DecodeBitmapTask;

public class SliderCard extends RecyclerView.ViewHolder {

    private static int viewWidth;
    private static int viewHeight;

    private DecodeBitmapTask task;
    private TextView name;
    private TextView adresse;
    private TextView tier;
    private TextView contacter;
    private ListView mylist;
    private CardView cadre;


    /**
     * The lookups run only once per holder. Any id missing from the inflated layout leaves its
     * field null, and the adapter would then fail when it uses it.
     */
    public SliderCard(View itemView) {
        super(itemView);
        mylist = itemView.findViewById(R.id.mylist);
        name = itemView.findViewById(R.id.name);
        adresse = itemView.findViewById(R.id.adresse);
        tier = itemView.findViewById(R.id.tier);
        contacter = itemView.findViewById(R.id.contacter);
        cadre = itemView.findViewById(R.id.cadre);
    }

    /**
     * Stops any pending decode task, allowing it to be interrupted. Nothing happens when no task
     * is set.
     */
    void clearContent() {
        if (task != null) {
            task.cancel(true);
        }
    }

    public ListView getMylist() {
        return mylist;
    }

    /**
     * The setters only swap the stored reference. They do not change the view hierarchy.
     */
    public void setMylist(ListView mylist) {
        this.mylist = mylist;
    }

    public TextView getName() {
        return name;
    }

    public void setName(TextView name) {
        this.name = name;
    }

    public TextView getAdresse() {
        return adresse;
    }

    public void setAdresse(TextView adresse) {
        this.adresse = adresse;
    }

    public TextView getTier() {
        return tier;
    }

    public void setTier(TextView tier) {
        this.tier = tier;
    }

    public TextView getContacter() {
        return contacter;
    }

    public void setContacter(TextView contacter) {
        this.contacter = contacter;
    }

    public CardView getCadre() {
        return cadre;
    }

    public void setCadre(CardView cadre) {
        this.cadre = cadre;
    }
}

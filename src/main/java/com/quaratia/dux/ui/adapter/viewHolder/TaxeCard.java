/*
 * Holds the name and value text views and the card container of one list row. They are looked up
 * once in the constructor and exposed through getters and setters, so an adapter can fill them or
 * swap them out.
 */
package com.quaratia.dux.ui.adapter.viewHolder;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.quaratia.dux.R;
import com.quaratia.dux.utils.DecodeBitmapTask;

/**
 * Abstracts the Taxe data to display and the corresponding view
 */
public class TaxeCard extends RecyclerView.ViewHolder{

    private static int viewWidth;
    private static int viewHeight;

    private DecodeBitmapTask task;

    private TextView taxeName,taxeValue;
    private CardView cadre;


    /**
     * findViewById returns null for an id missing from the row layout, so the matching getter then
     * returns null.
     */
    public TaxeCard(View v) {
        super(v);
        taxeName = v.findViewById(R.id.taxeName);
        taxeValue  = v.findViewById(R.id.taxeValue);
        cadre  = v.findViewById(R.id.cadre);
    }


    /**
     * Cancels a bitmap decode only if one is held; passing true lets a decode that is already
     * running be interrupted.
     */
    public void clearContent() {
        if (task != null) {
            task.cancel(true);
        }
    }


    public TextView getName() {
        return taxeName;
    }
    public void setName(TextView name) {
        this.taxeName = name;
    }

    public TextView getTaxeValue() {
        return taxeValue;
    }
    public void setTaxeValue(TextView taxeValue) {
        this.taxeValue = taxeValue;
    }

    public CardView getCadre() {
        return cadre;
    }
    public void setCadre(CardView cadre) {
        this.cadre = cadre;
    }
}

package com.quaratia.dux.ui.adapter.spinners;

import android.content.Context;

import com.quaratia.dux.model.pojo.Tva;

import java.util.ArrayList;

/**
 * The VAT rates of the document form, shown as "19 %". Position 0 is the placeholder, so rate n
 * of the list is at position n + 1.
 */
public class TvaSpinnerAdapter extends BaseSpinnerAdapter<Tva> {

    public TvaSpinnerAdapter(Context context, ArrayList<Tva> rates) {
        super(context, rates);
    }

    @Override
    String getLabel(Tva tva) {
        return tva.getTauxTva() + " %";
    }
}

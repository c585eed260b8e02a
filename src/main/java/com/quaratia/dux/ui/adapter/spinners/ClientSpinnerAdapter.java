package com.quaratia.dux.ui.adapter.spinners;

import android.content.Context;

import com.quaratia.dux.model.pojo.ProspectRetofit;

import java.util.ArrayList;

/**
 * The clients of the document form's client spinner, shown by name and found by name, code or
 * phone.
 */
public class ClientSpinnerAdapter extends BaseSpinnerAdapter<ProspectRetofit> {

    public ClientSpinnerAdapter(Context context, ArrayList<ProspectRetofit> clients) {
        super(context, clients);
    }

    @Override
    String getLabel(ProspectRetofit client) {
        return client.getNomPrenom();
    }

    @Override
    String getSearchText(ProspectRetofit client) {
        return join(client.getNomPrenom(), client.getCode(), client.getTel());
    }
}

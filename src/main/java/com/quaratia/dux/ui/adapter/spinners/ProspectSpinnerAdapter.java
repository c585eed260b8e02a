package com.quaratia.dux.ui.adapter.spinners;

import android.content.Context;

import com.quaratia.dux.model.pojo.Prospect;

import java.util.ArrayList;

/**
 * The prospects of the timeline's spinner (ProspectionsTimelineFragment), shown by name and found
 * by name, code or phone.
 */
public class ProspectSpinnerAdapter extends BaseSpinnerAdapter<Prospect> {

    public ProspectSpinnerAdapter(Context context, ArrayList<Prospect> prospects) {
        super(context, prospects);
    }

    @Override
    String getLabel(Prospect prospect) {
        return prospect.getNomPrenom();
    }

    @Override
    String getSearchText(Prospect prospect) {
        return join(prospect.getNomPrenom(), prospect.getCode(), prospect.getTel());
    }
}

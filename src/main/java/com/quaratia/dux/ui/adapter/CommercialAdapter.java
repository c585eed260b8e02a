/*
 * Feeds a spinner with salespeople, putting an extra "Tout" entry before the caller's list. The
 * closed view and the dropdown rows inflate the same layout and show each entry's designation.
 * Positions therefore follow the modified list: position 0 is the extra entry and position n is
 * the caller's original element n-1.
 */
package com.quaratia.dux.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quaratia.dux.R;
import com.quaratia.dux.model.pojo.Commercial;

import java.util.ArrayList;

public class CommercialAdapter extends ArrayAdapter<Commercial> {

    /**
     * Same list object that is handed to the superclass; every override here reads it directly.
     */
    private ArrayList<Commercial> actionArrayList ;

    public CommercialAdapter(@NonNull Context context, int resource, ArrayList<Commercial> actionArrayList) {
        super(context, resource, actionArrayList);
        this.actionArrayList = actionArrayList ;
        // Changes the caller's list, which ArrayAdapter also holds: "Tout" is inserted first and
        // the rest keep their order, e.g. [A, B, C] becomes [Tout, A, B, C].
        actionArrayList.add(0, new Commercial("0","0","Tout"));
    }

    @Override
    public int getCount() {
        if (actionArrayList != null) {
            return actionArrayList.size();
        } else {
            return 0;
        }
    }

    @Nullable
    @Override
    public Commercial getItem(int position) {
        return actionArrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // A recycled view is reused, and only a null convertView causes inflation.
        if (convertView == null) {
            LayoutInflater viewInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = viewInflater.inflate(R.layout.spinner_action_item, null);
        }
        Commercial ac = actionArrayList.get(position);
        // A null entry is skipped, so the view keeps whatever text it last showed.
        if (ac != null) {
            TextView text1 = (TextView) convertView.findViewById(R.id.text1);
            text1.setText(ac.getDesignation());
        }

        return convertView;
    }

    @Override
    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater viewInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = viewInflater.inflate(R.layout.spinner_action_item, null);
        }

        Commercial ac = actionArrayList.get(position);
        if (ac != null) {
            TextView text1 = (TextView) convertView.findViewById(R.id.text1);
            text1.setText(ac.getDesignation());
        }

        return convertView;
    }

}

/*
 * Feeds tiers to a Spinner, showing each tier's name both in the closed spinner and in its
 * drop-down list. The list goes to ArrayAdapter and is also kept in tierArrayList, which the
 * count, item and view methods read directly.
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
import com.quaratia.dux.model.pojo.Tier;

import java.util.ArrayList;

public class TiersSpinnerAdapter<T extends Tier> extends ArrayAdapter<T> {


  private ArrayList<T> tierArrayList;

  public TiersSpinnerAdapter(Context context, int resource, ArrayList<T> arrayList) {
    super(context, resource, arrayList);
    tierArrayList = arrayList;
  }

  @Override
  public int getCount() {
    // A null list counts as empty, so the spinner shows no rows instead of failing.
    if (tierArrayList != null)
      return tierArrayList.size();
    return 0;
  }

  @Override
  public T getItem(int position) {
    return tierArrayList.get(position);
  }

  @Override
  public long getItemId(int position) {
    // Ids are simply row positions, so an id changes if the list is reordered.
    return position;
  }

  @NonNull
  @Override
  public View getView(int position, View convertView, @NonNull ViewGroup parent) {
    // Reuses the recycled view when one is given; otherwise inflates spinner_action_item with no
    // parent.
    if (convertView == null) {
      LayoutInflater layoutInflator = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      convertView = layoutInflator.inflate(R.layout.spinner_action_item, null);
    }

    final Tier tier = tierArrayList.get(position);

    // A null entry is skipped, so a reused view keeps whatever name it showed before.
    if (tier != null) {
      TextView tv_id = convertView.findViewById(R.id.text1);
      tv_id.setText(tier.getNomPrenom());
    }
    return convertView;
  }

  @Override
  public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
    // Follows the same steps as getView, so drop-down rows match the closed spinner.
    if (convertView == null) {
      LayoutInflater layoutInflator = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      convertView = layoutInflator.inflate(R.layout.spinner_action_item, null);
    }

    final Tier tier = tierArrayList.get(position);

    if (tier != null) {
      TextView tv_id = convertView.findViewById(R.id.text1);
      tv_id.setText(tier.getNomPrenom());
    }
    return convertView;
  }

}

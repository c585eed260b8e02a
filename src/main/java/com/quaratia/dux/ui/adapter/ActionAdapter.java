/*
 * Shows Ptier entries by their designation in a spinner, using one row layout for both the
 * selected view and the dropdown. getCount, getItem and both view methods read the list given to
 * the constructor, which is also passed to ArrayAdapter.
 */
package com.quaratia.dux.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.quaratia.dux.R;
import com.quaratia.dux.model.stored.Ptier;

import java.util.ArrayList;

public class ActionAdapter<T  extends Ptier> extends ArrayAdapter<T> {
   private ArrayList<T> actionArrayList;
   public ActionAdapter(Context context, int textViewResourceId,
                        ArrayList<T> actionArrayList) {
      super(context, textViewResourceId, actionArrayList);
      this.actionArrayList = actionArrayList;
   }

   @Override
   public int getCount(){
      // A null list counts as empty, so the spinner shows no rows instead of failing.
      if(actionArrayList!=null)
         return actionArrayList.size();
      return 0;
   }

   @Override
   public T getItem(int position){
      return actionArrayList.get(position);
   }

   @Override
   public long getItemId(int position){
      // The position doubles as the item id.
      return position;
   }

   @Override
   public View getView(int position, View convertView, ViewGroup parent) {

      // A row is inflated only when none is offered for reuse. The text is set on every call, so a
      // recycled row shows the designation for its new position.
      if (convertView == null) {
         LayoutInflater vi = (LayoutInflater)getContext()
               .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
         // Inflated with a null parent, so layout parameters on the row layout's root are not
         // applied.
         convertView = vi.inflate(R.layout.spinner_action_item, null);
      }

      T action = actionArrayList.get(position);

      // A null element leaves the row's text unchanged, including text left from a recycled row.
      if (action != null) {
         TextView t1 = convertView.findViewById(R.id.text1);
         t1.setText(action.getDesignation());
      }

      return convertView;
   }

   @Override
   public View getDropDownView(int position, View convertView,
                               ViewGroup parent) {

      // Same steps as getView, so dropdown rows look like the selected row.
      if (convertView == null) {
         LayoutInflater vi = (LayoutInflater)getContext()
               .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
         convertView = vi.inflate(R.layout.spinner_action_item, null);
      }

      T action = actionArrayList.get(position);

      if (action != null) {
         TextView t1 = convertView.findViewById(R.id.text1);
         t1.setText(action.getDesignation());
      }

      return convertView;
   }
}

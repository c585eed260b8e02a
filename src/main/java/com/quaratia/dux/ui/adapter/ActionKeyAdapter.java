/*
 * Lists prospect entries with a colour swatch. Each row shows the name with its first letter
 * upper-cased, and a background colour taken from a fixed table keyed by the entry's id string.
 * Ids not in the table get a default colour. findMyColor maps some of the same ids to colour
 * resource ids returned as text; getView does not call it.
 */
package com.quaratia.dux.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.quaratia.dux.R;
import com.quaratia.dux.model.pojo.ProspectRetofit;
import com.quaratia.dux.utils.IOUtils;

import java.util.List;

public class ActionKeyAdapter extends BaseAdapter {

   private Context context;
   private final List<ProspectRetofit> actionArrayList;
   public ActionKeyAdapter(Context context, List<ProspectRetofit> actionArrayList) {

      this.context =  context;
      this.actionArrayList = actionArrayList;
   }

   @Override
   public int getCount(){
      return  actionArrayList.size();

   }

   @Override
   public Object getItem(int position) {
      return  actionArrayList.get(position);

   }

   @Override
   public long getItemId(int i){
      // Every row reports id 0, so item ids cannot tell rows apart.
      return 0;

   }

   @Override
   public View getView(int position, View convertView, ViewGroup parent) {
      LayoutInflater vi = (LayoutInflater)context
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      // A new row is inflated only when there is none to recycle; text and colour are set on
      // every call, so a recycled row shows this position's entry.
      View colorView = new View(context);
      if (convertView == null) {

			convertView = vi.inflate(R.layout.color_item, null);
      }

         // The placeholder View created above is always replaced here by the row's swatch view.
         colorView = convertView.findViewById(R.id.action_type_color);

         TextView t1 = convertView.findViewById(R.id.action_type_title);
         t1.setText(IOUtils.upperCaseFirstLetter(actionArrayList.get(position).getNomPrenom()));
         try {

            // A null id makes the switch throw NullPointerException. The empty catch absorbs that
            // and any colour parse failure, and the swatch keeps whatever colour the recycled row
            // had.
            switch (actionArrayList.get(position).getId())
            {

               case "1310":colorView.setBackgroundColor(Color.parseColor("#59dbe0"));
                  break;
               case "1311":colorView.setBackgroundColor(Color.parseColor("#f57f68"));
                  break;
               case "1312":colorView.setBackgroundColor(Color.parseColor("#87d288"));
                  break;
               case "1331":colorView.setBackgroundColor(Color.parseColor("#f8b552"));
                  break;
               case "1334":colorView.setBackgroundColor(Color.parseColor("#f40df0"));
                  break;
               case "1335":colorView.setBackgroundColor(Color.parseColor("#f0f852"));
                  break;
               case "16771":colorView.setBackgroundColor(Color.parseColor("#9370DB"));
                  break;
               case "16772":colorView.setBackgroundColor(Color.parseColor("#28a7fc"));
                  break;
               case "16773":colorView.setBackgroundColor(Color.parseColor("#00FA9A"));
                  break;
               case "16774":colorView.setBackgroundColor(Color.parseColor("#A52A2A"));
                  break;
               case "16775":colorView.setBackgroundColor(Color.parseColor("#ff14445a"));
                  break;
               // Any id not listed above, such as "1313", gets this default colour.
               default :colorView.setBackgroundColor(Color.parseColor("#8f000000"));
                  break;
            }

         }catch (Exception e)
         {
         }

      return convertView;
   }

   /**
    * Returns a colour resource id as a decimal string, not a colour value. Ids not listed, or a
    * null id caught below, keep the toolbar_text resource.
    */
   private String findMyColor(String id)
   {

      int colorRes = R.color.toolbar_text;

      try {
         switch (id)
         {

            case "1310":colorRes=R.color.event_color_01;
               break;
            case "1311":colorRes=R.color.event_color_02;
               break;
            case "1312":colorRes=R.color.event_color_03;
               break;
            case "1331":colorRes=R.color.event_color_04;
               break;
            case "1334":colorRes=R.color.event_color_05;
               break;
            case "1335":colorRes=R.color.event_color_06;
               break;
            default :
               break;
         }
      } catch (Exception e) {
      }
     return String.valueOf(colorRes);

   }
}

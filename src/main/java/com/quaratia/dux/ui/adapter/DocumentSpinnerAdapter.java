/*
 * Backs a searchable spinner of ClasseDocument entries, reserving position 0 for a "no selection"
 * row and shifting each document down by one. getView and getSelectedView both inflate a row
 * showing a round letter badge and the document's libelle. StringFilter builds its matches from
 * mBackupStrings on a background pass, then publishResults swaps them into mStrings and refreshes
 * the list. Because every positional lookup subtracts one, getCount, getItem and the views must
 * all agree on that offset.
 */
package com.quaratia.dux.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.amulyakhare.textdrawable.util.ColorGenerator;
import com.quaratia.dux.R;
import com.quaratia.dux.model.pojo.ClasseDocument;
import com.quaratia.dux.utils.searchablespinner.interfaces.ISpinnerSelectedView;
import com.quaratia.dux.utils.searchablespinner.tools.UITools;

import java.util.ArrayList;

public class DocumentSpinnerAdapter extends BaseAdapter implements Filterable, ISpinnerSelectedView {
    private StringFilter mStringFilter = new StringFilter();
    private Context mContext;
    private ArrayList<ClasseDocument> mStrings;
    private ArrayList<ClasseDocument> mBackupStrings;
    public enum ItemViewType {
        ITEM,
        NO_SELECTION_ITEM
    }

    public DocumentSpinnerAdapter(Context context, ArrayList<ClasseDocument> strings) {
        this.mContext = context;
        this.mStrings = strings;
        // Both fields point at the same list object, so items added through addItem also land in
        // the backup until a filter publishes a different list.
        this.mBackupStrings = mStrings;
    }

    /**
     * With three documents this returns 4: one no-selection row plus three items; a null list
     * gives 0 rows, not even the no-selection row.
     */
    @Override
    public int getCount() {
        // Add 1 to stringList size for "No Selection" item to appear
        return mStrings == null ? 0 : mStrings.size()+1;
    }

    @Override
    public ClasseDocument getItem(int position) {
        // Since "No Selection" item appeared at position 0 in a
        // dropdown, we return null there and shift the others by one

        if(mStrings == null || position <=0 ) {
            return null;
        } else {
            return mStrings.get(position - 1);
        }
    }

    /**
     * The id comes from the document's hashCode, and the no-selection row gets -1.
     */
    @Override
    public long getItemId(int position) {
        if(mStrings != null && position>0) {
            return mStrings.get(position - 1).hashCode();
        } else {
            return -1;
        }
    }

    /**
     * The list must be non-null here, and the new item appears at position size()+1 once
     * notifyDataSetChanged redraws.
     */
    public void addItem(ClasseDocument classeDocument){
        this.mStrings.add(classeDocument);
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
            // A fresh row is inflated on every call and convertView is not reused.
            View view ;
            if (position == 0) {
                view = getNoSelectionView();
            } else {
                view = View.inflate(mContext, R.layout.view_list_item, null);

                // Retrieve views out of layout res
                ImageView imageView = (ImageView) view.findViewById(R.id.ImgVw_Letters);
                TextView textView = (TextView) view.findViewById(R.id.TxtVw_DisplayName);

                // Update views in list item
                imageView.setImageDrawable(getTextDrawable(mStrings.get(position - 1).getLibelle()));
                textView.setText(mStrings.get(position - 1).getLibelle());
            }
            return view;
        }

    @Override
    public View getSelectedView(int position) {
        View view;
        if (position == 0) {
            view = getNoSelectionView();
        } else {
            view = View.inflate(mContext, R.layout.view_list_item, null);

            // Retrieve views out of layout res
            ImageView imageView = (ImageView) view.findViewById(R.id.ImgVw_Letters);
            TextView textView = (TextView) view.findViewById(R.id.TxtVw_DisplayName);

            // Update views in list item
            imageView.setImageDrawable(getTextDrawable(mStrings.get(position - 1).getLibelle()));
            textView.setText(mStrings.get(position - 1).getLibelle());
        }
        return view;
    }


    @Override
    public View getNoSelectionView() {
            return View.inflate(mContext, R.layout.view_list_no_selection_item, null);
        }

    /**
     * The badge colour is taken from the text itself, so the same libelle always gets the same
     * colour, and the first character is drawn uppercase in white on a 32dp circle.
     */
    private TextDrawable getTextDrawable(String display){
        ColorGenerator generator;
        int color ;
        TextDrawable.IShapeBuilder configBuilder;
        TextDrawable textDrawable;
        // Null or empty text falls through to a grey "?" badge instead of calling substring on
        // nothing.
        if(!TextUtils.isEmpty(display)){
            generator = ColorGenerator.MATERIAL;
            color = generator.getColor(display);
            configBuilder = TextDrawable.builder()
                    .beginConfig()
                    .width(UITools.dpToPx(mContext,32))
                    .height(UITools.dpToPx(mContext,32))
                    .textColor(Color.WHITE)
                    .toUpperCase()
                    .endConfig();
            textDrawable = configBuilder.round()
                    .build(String.valueOf(display.substring(0, 1)), color);
        }else{
            configBuilder = TextDrawable.builder()
                    .beginConfig()
                    .width(UITools.dpToPx(mContext,32))
                    .height(UITools.dpToPx(mContext,32))
                    .endConfig();
            textDrawable = configBuilder.round()
                    .build("?" , Color.GRAY);
        }
        return textDrawable;
    }

    @Override
    public Filter getFilter() {
        return mStringFilter;
    }

    private class ItemView {
        public TextView mTextView;
        public ImageView mImageView;
    }

    /**
     * Filtering always reads from mBackupStrings, so narrowing the query and then widening it
     * again restores dropped items instead of searching an already filtered list.
     */
    public class StringFilter extends Filter
    {
        @Override
        protected FilterResults performFiltering(CharSequence prefix)
        {
            // Initiate our results object
            FilterResults results = new FilterResults();
            // An empty query returns the full backup list itself, not a copy.
            if (TextUtils.isEmpty(prefix)) {
                results.count = mBackupStrings.size();
                results.values = mBackupStrings;
            } else {
                ArrayList<ClasseDocument> filteredStringList = new ArrayList<>();
                for (ClasseDocument aFullStringList : mBackupStrings) {
                    String lowerString = prefix.toString();
                    // Documents with a null code never match. The code test is case-sensitive,
                    // while the libelle test lowercases both sides, so "fac" matches a libelle of
                    // "Facture" but not a code of "FAC".
                    if (aFullStringList.getCode() != null && (aFullStringList.getCode().contains(prefix) || aFullStringList.getLibelle().toLowerCase().contains(lowerString.toLowerCase())))
                        {
                            filteredStringList.add(aFullStringList);
                        }
                }
                results.count = filteredStringList.size();
                results.values = filteredStringList;
            }
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results)
        {
            // Replacing mStrings changes what positions 1..n point to, so getItem results taken
            // before a filter no longer line up afterwards.
            mStrings = (ArrayList<ClasseDocument>) results.values;
            notifyDataSetChanged();
        }
    }

}

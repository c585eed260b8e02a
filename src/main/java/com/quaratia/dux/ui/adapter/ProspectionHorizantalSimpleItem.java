/*
 * Wraps one ProspectionRetrofit as a FastAdapter list item that shows its creation date over two
 * text lines. FastAdapter takes the row layout from getLayoutRes and builds a ViewHolder through
 * getViewHolder; the holder's constructor binds its two views through ButterKnife. bindView then
 * fills those views from demande each time the row is shown.
 */
package com.quaratia.dux.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quaratia.dux.R;
import com.quaratia.dux.model.pojo.ProspectionRetrofit;
import com.quaratia.dux.utils.StringUtils;
import com.mikepenz.fastadapter.items.AbstractItem;

import java.util.List;

public class ProspectionHorizantalSimpleItem extends AbstractItem<ProspectionHorizantalSimpleItem, ProspectionHorizantalSimpleItem.ViewHolder> {

    public ProspectionRetrofit demande;

    public ProspectionHorizantalSimpleItem(ProspectionRetrofit demande) {
        this.demande = demande;
    }

    public ProspectionRetrofit getDemande() {
        return demande;
    }

    @Override
    public void bindView(ViewHolder holder,
        List<Object> payloads) {
        super.bindView(holder, payloads);

        // A null creation date clears both text views for this item.
        String dateTime = demande.getDatecreation() ;
        if (dateTime!=null) {
            // The formatted date is split on spaces: the first part goes to name and the second to
            // subname. parseDateTo's result must therefore contain a space, or reading index 1
            // fails. For a text "A B", name shows A and subname shows B.
            dateTime = StringUtils.parseDateTo(dateTime);
            String dateTimeArr[] = dateTime.split(" ");
            holder.name.setText(dateTimeArr[0]);
            holder.subname.setText(dateTimeArr[1]);
        } else {
            holder.name.setText(null);
            holder.subname.setText(null);
        }

    }

    @Override
    public void unbindView(ViewHolder holder) {
        super.unbindView(holder);

    }

    @Override
    public ViewHolder getViewHolder(@NonNull View v) {
        return new ViewHolder(v);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.prospection_item_holder;
    }

    @Override
    public int getType() {
        // ProspectionSimpleItem returns this same type id, though its layout differs.
        return R.id.list_item_id;
    }

    protected static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.designation)
        TextView name;

        @BindView(R.id.predesignation)
        TextView subname;



        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

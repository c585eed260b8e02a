/*
 * Binds one sent SMS to a FastAdapter row. FastAdapter inflates the layout from getLayoutRes and
 * wraps it in the ViewHolder from getViewHolder, which looks up the three text views once. Each
 * time the row is shown, bindView copies the SMS's subject, date and state into those views.
 */
package com.quaratia.dux.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.items.AbstractItem;
import com.quaratia.dux.R;
import com.quaratia.dux.model.pojo.SmsEnvoye;

import java.util.List;

/**
 * A FastAdapter item for one SMS sent to a prospect: its message, its date and its state.
 */
public class SmsEnvoyeSimpleItem extends AbstractItem<SmsEnvoyeSimpleItem, SmsEnvoyeSimpleItem.ViewHolder> {

    /**
     * The item's only data, kept as the reference the constructor receives and read again on every
     * bind.
     */
    private final SmsEnvoye sms;

    public SmsEnvoyeSimpleItem(SmsEnvoye sms) {
        this.sms = sms;
    }

    @Override
    public void bindView(ViewHolder holder, List<Object> payloads) {
        // The base item's binding runs first, then the three texts are set, so a recycled holder
        // never keeps another SMS's values.
        super.bindView(holder, payloads);
        holder.message.setText(sms.getSMSObjet());
        holder.date.setText(sms.getSMSDate());
        holder.state.setText(sms.getSMSEtat());
    }

    @NonNull
    @Override
    public ViewHolder getViewHolder(@NonNull View v) {
        return new ViewHolder(v);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.sms_envoye_item;
    }

    @Override
    public int getType() {
        // FastAdapter uses this int to tell item kinds apart and to reuse holders only between
        // items of the same kind, so it must differ from other items' types; a resource id gives a
        // unique value.
        return R.id.sms_envoye_item;
    }

    protected static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView message;
        final TextView date;
        final TextView state;

        public ViewHolder(View view) {
            super(view);
            // The views are looked up once per holder, not on every bind.
            message = view.findViewById(R.id.sms_envoye_message);
            date = view.findViewById(R.id.sms_envoye_date);
            state = view.findViewById(R.id.sms_envoye_state);
        }
    }
}

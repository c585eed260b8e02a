/*
 * Lists tiers in a RecyclerView as single text rows showing each tier's name. Each viewHolder
 * registers itself on its title to report taps to an optional ItemCallback set through
 * setCallbacks. onBindViewHolder then sets a new listener on that same title, so after binding a
 * tap opens AddProspectionActivity with the tier attached under Globals.PROSPECT_ID_KEY.
 */
package com.quaratia.dux.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quaratia.dux.R;
import com.quaratia.dux.model.stored.Tier;
import com.quaratia.dux.ui.activity.AddProspectionActivity;
import com.quaratia.dux.ui.adapter.listener.ItemCallback;
import com.quaratia.dux.utils.Globals;

import java.util.List;


public class TiersArrayAdapter<T extends Tier> extends RecyclerView.Adapter<TiersArrayAdapter<T>.viewHolder> {

  /**
   * Reassigned with a new listener on every bind, so the value given to the first constructor is
   * replaced once any row is bound.
   */
  View.OnClickListener onClickListener;
  private Context context;
  private ItemCallback itemCallback;
  private List<T> Tiers;

  public TiersArrayAdapter(Context context, List<T> Tiers, View.OnClickListener myClickListener) {

    this.context = context;
    this.Tiers = Tiers;
    this.onClickListener = myClickListener;
  }

  public TiersArrayAdapter(Context context, List<T> Tiers) {

    this.context = context;
    this.Tiers = Tiers;
  }


  /**
   * Taps read itemCallback when they happen, so it can be set or changed after rows are bound.
   */
  public void setCallbacks(ItemCallback itemCallback) {
    this.itemCallback = itemCallback;
  }

  @NonNull
  @Override
  public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false);
    return new viewHolder(view, this);
  }


  @Override
  public void onBindViewHolder(@NonNull viewHolder holder, int position) {

    final T tier = Tiers.get(position);
    holder.title.setText(tier.getNomPrenom());
    // Captures this row's tier, so the launched activity receives the object for the row that was
    // tapped.
    onClickListener = new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent i = new Intent(context, AddProspectionActivity.class);
        i.putExtra(Globals.PROSPECT_ID_KEY, tier);
        context.startActivity(i);
      }
    };

    holder.title.setOnClickListener(onClickListener);
  }


  @Override
  public int getItemCount() {
    return Tiers.size();
  }


  public class viewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    TiersArrayAdapter<T> adapter;
    public TextView title;


    public viewHolder(View view, TiersArrayAdapter<T> adapter2) {
      super(view);
      adapter = adapter2;
      title = (TextView) view.findViewById(R.id.text1);
      title.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
      if (adapter.itemCallback == null)
        return;
      // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the holder is unbound or
      // being removed, so the callback can receive -1.
      adapter.itemCallback.onItemClicked(getAdapterPosition());
    }


  }


}

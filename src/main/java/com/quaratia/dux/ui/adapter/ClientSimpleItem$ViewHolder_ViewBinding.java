/*
 * Connects the nine text-view fields of ClientSimpleItem.ViewHolder to views of an inflated client
 * row, and clears them on unbind. The constructor runs when the holder calls ButterKnife.bind.
 * unbind may run only once, because it empties target first and a second call then throws.
 */
package com.quaratia.dux.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaratia.dux.R;

public class ClientSimpleItem$ViewHolder_ViewBinding implements Unbinder {
  private ClientSimpleItem.ViewHolder target;

  @UiThread
  public ClientSimpleItem$ViewHolder_ViewBinding(ClientSimpleItem.ViewHolder target, View source) {
    this.target = target;

    // Two fields use ids with other names: name comes from tv_header and etat from tv_connect. A
    // missing or mistyped view fails with the quoted field name.
    target.name = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'name'", TextView.class);
    target.adresse = Utils.findRequiredViewAsType(source, R.id.adresse, "field 'adresse'", TextView.class);
    target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.note = Utils.findRequiredViewAsType(source, R.id.note, "field 'note'", TextView.class);
    target.etat = Utils.findRequiredViewAsType(source, R.id.tv_connect, "field 'etat'", TextView.class);
    target.notation = Utils.findRequiredViewAsType(source, R.id.notation, "field 'notation'", TextView.class);
    target.nProspection = Utils.findRequiredViewAsType(source, R.id.nProspection, "field 'nProspection'", TextView.class);
    target.nDevis = Utils.findRequiredViewAsType(source, R.id.nDevis, "field 'nDevis'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClientSimpleItem.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view drops the holder's references to the row's views.
    target.name = null;
    target.adresse = null;
    target.tel = null;
    target.date = null;
    target.note = null;
    target.etat = null;
    target.notation = null;
    target.nProspection = null;
    target.nDevis = null;
  }
}

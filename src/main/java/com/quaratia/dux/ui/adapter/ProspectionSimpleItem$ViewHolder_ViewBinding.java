/*
 * Attaches the nine text views of a ProspectionSimpleItem holder to views in its row by id, and
 * later detaches them. Each lookup fails if the view is absent or not a TextView, so the row
 * layout must hold every id listed here. unbind clears all nine fields and can run only once.
 */
package com.quaratia.dux.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaratia.dux.R;

public class ProspectionSimpleItem$ViewHolder_ViewBinding implements Unbinder {
  private ProspectionSimpleItem.ViewHolder target;

  @UiThread
  public ProspectionSimpleItem$ViewHolder_ViewBinding(ProspectionSimpleItem.ViewHolder target, View source) {
    this.target = target;

    // Some field names differ from their ids: name reads tv_header and etat reads tv_connect,
    // matching the @BindView annotations in the holder.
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
    ProspectionSimpleItem.ViewHolder target = this.target;
    // target is nulled before the fields are cleared, so a repeated unbind throws at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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

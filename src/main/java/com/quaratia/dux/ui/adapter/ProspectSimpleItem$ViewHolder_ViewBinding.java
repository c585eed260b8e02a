/*
 * ButterKnife binding for ProspectSimpleItem's holder, which ButterKnife.bind locates through the
 * holder's binary name. The constructor looks up eleven views in the row view, and unbind releases
 * them. unbind clears its own target first, so a second call throws IllegalStateException.
 */
package com.quaratia.dux.ui.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaratia.dux.R;

public class ProspectSimpleItem$ViewHolder_ViewBinding implements Unbinder {
  private ProspectSimpleItem.ViewHolder target;

  @UiThread
  public ProspectSimpleItem$ViewHolder_ViewBinding(ProspectSimpleItem.ViewHolder target,
      View source) {
    this.target = target;

    // As in the other prospect holder, name is read from tv_header and etat from tv_connect. The
    // quoted field names appear only in the error thrown when a view is missing.
    target.name = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'name'", TextView.class);
    target.adresse = Utils.findRequiredViewAsType(source, R.id.adresse, "field 'adresse'", TextView.class);
    target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.note = Utils.findRequiredViewAsType(source, R.id.note, "field 'note'", TextView.class);
    target.etat = Utils.findRequiredViewAsType(source, R.id.tv_connect, "field 'etat'", TextView.class);
    target.notation = Utils.findRequiredViewAsType(source, R.id.notation, "field 'notation'", TextView.class);
    target.nProspection = Utils.findRequiredViewAsType(source, R.id.nProspection, "field 'nProspection'", TextView.class);
    target.nDevis = Utils.findRequiredViewAsType(source, R.id.nDevis, "field 'nDevis'", TextView.class);
    // This is the one view this holder has beyond ProspectChaudSimpleItem's. bindView shows or
    // hides it based on the sent-SMS lookup.
    target.envelop = Utils.findRequiredViewAsType(source, R.id.envelop, "field 'envelop'", ImageView.class);
    target.cadre = Utils.findRequiredViewAsType(source, R.id.cadre, "field 'cadre'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProspectSimpleItem.ViewHolder target = this.target;
    // target is checked and nulled before the fields, which is what makes a repeated unbind fail.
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
    target.envelop = null;
    target.cadre = null;
  }
}

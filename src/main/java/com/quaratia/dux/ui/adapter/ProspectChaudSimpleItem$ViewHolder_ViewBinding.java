/*
 * Connects the views of a ProspectChaudSimpleItem row holder to their layout ids, and later
 * releases them. ButterKnife.bind in the holder's constructor finds this class from the holder's
 * binary name plus _ViewBinding and runs its constructor, which looks each view up in the row
 * view. unbind nulls the target and then every field, so the holder no longer reaches the views.
 * It can succeed only once.
 */
package com.quaratia.dux.ui.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaratia.dux.R;

public class ProspectChaudSimpleItem$ViewHolder_ViewBinding implements Unbinder {
  private ProspectChaudSimpleItem.ViewHolder target;

  @UiThread
  public ProspectChaudSimpleItem$ViewHolder_ViewBinding(ProspectChaudSimpleItem.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted field name goes into that error. Field names and ids differ here: name comes from
    // tv_header, and etat below comes from tv_connect.
    target.name = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'name'", TextView.class);
    target.adresse = Utils.findRequiredViewAsType(source, R.id.adresse, "field 'adresse'", TextView.class);
    target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.note = Utils.findRequiredViewAsType(source, R.id.note, "field 'note'", TextView.class);
    target.etat = Utils.findRequiredViewAsType(source, R.id.tv_connect, "field 'etat'", TextView.class);
    target.notation = Utils.findRequiredViewAsType(source, R.id.notation, "field 'notation'", TextView.class);
    target.nProspection = Utils.findRequiredViewAsType(source, R.id.nProspection, "field 'nProspection'", TextView.class);
    target.nDevis = Utils.findRequiredViewAsType(source, R.id.nDevis, "field 'nDevis'", TextView.class);
    target.cadre = Utils.findRequiredViewAsType(source, R.id.cadre, "field 'cadre'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProspectChaudSimpleItem.ViewHolder target = this.target;
    // A second unbind fails here, because the first call already set target to null.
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
    target.cadre = null;
  }
}

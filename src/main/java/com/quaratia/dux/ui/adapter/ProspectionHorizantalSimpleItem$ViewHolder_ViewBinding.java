/*
 * Attaches the two text views of a ProspectionHorizantalSimpleItem holder to views in its row, and
 * later detaches them. The constructor looks up each view by id and fails if it is absent or not a
 * TextView. unbind clears the fields.
 */
package com.quaratia.dux.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaratia.dux.R;

public class ProspectionHorizantalSimpleItem$ViewHolder_ViewBinding implements Unbinder {
  private ProspectionHorizantalSimpleItem.ViewHolder target;

  @UiThread
  public ProspectionHorizantalSimpleItem$ViewHolder_ViewBinding(ProspectionHorizantalSimpleItem.ViewHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.designation, "field 'name'", TextView.class);
    target.subname = Utils.findRequiredViewAsType(source, R.id.predesignation, "field 'subname'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProspectionHorizantalSimpleItem.ViewHolder target = this.target;
    // Clearing target before the fields makes a second unbind throw here instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.subname = null;
  }
}

/*
 * ButterKnife binding for ProspectListAdapter's row holder. The constructor assigns name, date and
 * cadre from the row view. unbind nulls them once and throws if it is called again.
 */
package com.quaratia.dux.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaratia.dux.R;

public class ProspectListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ProspectListAdapter.ViewHolder target;

  @UiThread
  public ProspectListAdapter$ViewHolder_ViewBinding(ProspectListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Unlike the other two prospect holders, name here comes from R.id.name, and cadre must be a
    // LinearLayout. A different view type in the layout throws at bind time.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.cadre = Utils.findRequiredViewAsType(source, R.id.cadre, "field 'cadre'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProspectListAdapter.ViewHolder target = this.target;
    // A second call fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.date = null;
    target.cadre = null;
  }
}

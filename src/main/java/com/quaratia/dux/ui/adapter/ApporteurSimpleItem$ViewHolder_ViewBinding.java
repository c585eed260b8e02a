/*
 * Assigns the two text views of an ApporteurSimpleItem row holder from its row view, and clears
 * them on unbind. unbind can run only once; a second call throws IllegalStateException.
 */
package com.quaratia.dux.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaratia.dux.R;

public class ApporteurSimpleItem$ViewHolder_ViewBinding implements Unbinder {
  private ApporteurSimpleItem.ViewHolder target;

  @UiThread
  public ApporteurSimpleItem$ViewHolder_ViewBinding(ApporteurSimpleItem.ViewHolder target,
      View source) {
    this.target = target;

    // Required lookups throw if the row layout lacks the id or the view there is not a TextView.
    target.name = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'name'", TextView.class);
    target.etat = Utils.findRequiredViewAsType(source, R.id.tv_connect, "field 'etat'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApporteurSimpleItem.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.etat = null;
  }
}

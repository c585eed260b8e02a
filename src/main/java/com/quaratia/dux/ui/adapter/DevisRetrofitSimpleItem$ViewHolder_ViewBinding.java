/*
 * Connects the four text-view fields of DevisRetrofitSimpleItem.ViewHolder to an inflated row when
 * ButterKnife.bind runs. unbind nulls those fields and throws if it is called again.
 */
package com.quaratia.dux.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaratia.dux.R;

public class DevisRetrofitSimpleItem$ViewHolder_ViewBinding implements Unbinder {
  private DevisRetrofitSimpleItem.ViewHolder target;

  @UiThread
  public DevisRetrofitSimpleItem$ViewHolder_ViewBinding(DevisRetrofitSimpleItem.ViewHolder target,
      View source) {
    this.target = target;

    // Ids and fields differ: from and to use the address title ids, and price uses the
    // requests-count id. Each lookup fails, naming the field, if its view is missing.
    target.from = Utils.findRequiredViewAsType(source, R.id.title_from_address, "field 'from'", TextView.class);
    target.to = Utils.findRequiredViewAsType(source, R.id.title_to_address, "field 'to'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.title_requests_count, "field 'price'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DevisRetrofitSimpleItem.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.from = null;
    target.to = null;
    target.title = null;
    target.price = null;
  }
}

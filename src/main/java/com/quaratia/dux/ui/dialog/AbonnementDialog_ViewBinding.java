/*
 * Connects the ten @BindView fields of an AbonnementDialog to views found by id, and clears them
 * again. The one-argument constructor searches the dialog window's decor view; the two-argument
 * one takes any root view. Each lookup throws if its id is missing or has another type, and the
 * message names the field. unbind nulls every bound field and the stored target, so a second call
 * throws.
 */
package com.quaratia.dux.ui.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaratia.dux.R;

import valravex.CustomTypeFaceEditText;

public class AbonnementDialog_ViewBinding implements Unbinder {
  private AbonnementDialog target;

  @UiThread
  public AbonnementDialog_ViewBinding(AbonnementDialog target) {
    // The decor view is the root that holds the content set by setContentView, so the layout has
    // to be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbonnementDialog_ViewBinding(AbonnementDialog target, View source) {
    this.target = target;

    target.dateDebut = Utils.findRequiredViewAsType(source, R.id.dateDebut, "field 'dateDebut'", CustomTypeFaceEditText.class);
    target.periodiciteEditText = Utils.findRequiredViewAsType(source, R.id.periodiciteEditText, "field 'periodiciteEditText'", CustomTypeFaceEditText.class);
    target.uniteSpinner = Utils.findRequiredViewAsType(source, R.id.uniteSpinner, "field 'uniteSpinner'", AppCompatSpinner.class);
    target.alertEditText = Utils.findRequiredViewAsType(source, R.id.alertEditText, "field 'alertEditText'", CustomTypeFaceEditText.class);
    target.renouvellementSpinner = Utils.findRequiredViewAsType(source, R.id.renouvellementSpinner, "field 'renouvellementSpinner'", AppCompatSpinner.class);
    target.dateRealisation = Utils.findRequiredViewAsType(source, R.id.dateRealisation, "field 'dateRealisation'", CustomTypeFaceEditText.class);
    target.dateFin = Utils.findRequiredViewAsType(source, R.id.dateFin, "field 'dateFin'", CustomTypeFaceEditText.class);
    // Fields exit and confirm are bound to ids non and oui, so the field names differ from the
    // ids.
    target.exit = Utils.findRequiredViewAsType(source, R.id.non, "field 'exit'", TextView.class);
    target.confirm = Utils.findRequiredViewAsType(source, R.id.oui, "field 'confirm'", TextView.class);
    target.actifCheckBox = Utils.findRequiredViewAsType(source, R.id.actifCheckBox, "field 'actifCheckBox'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbonnementDialog target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any getter or with... method on the dialog dereferences a null field.
    target.dateDebut = null;
    target.periodiciteEditText = null;
    target.uniteSpinner = null;
    target.alertEditText = null;
    target.renouvellementSpinner = null;
    target.dateRealisation = null;
    target.dateFin = null;
    target.exit = null;
    target.confirm = null;
    target.actifCheckBox = null;
  }
}

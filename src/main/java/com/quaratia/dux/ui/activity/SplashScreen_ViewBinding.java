/*
 * Connects a SplashScreen's fields to views found under a source view, and routes clicks on the
 * submit button to target.submitSerialKey(). unbind() reverses this by nulling every field and
 * removing the listener. It can run only once; a second call throws IllegalStateException.
 */
package com.quaratia.dux.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.quaratia.dux.R;
import com.hanks.htextview.scale.ScaleTextView;
import com.unstoppable.submitbuttonview.SubmitButton;

public class SplashScreen_ViewBinding implements Unbinder {
  private SplashScreen target;

  private View view7f0a04b7;

  @UiThread
  public SplashScreen_ViewBinding(SplashScreen target) {
    // Uses the window's decor view as the search root, so the screen's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashScreen_ViewBinding(SplashScreen target, View source) {
    this.target = target;

    View view;
    // Every lookup is required: a missing id or a view of the wrong type throws an exception
    // naming the field, instead of leaving the field null.
    target.chargement = Utils.findRequiredViewAsType(source, R.id.chargement, "field 'chargement'", ScaleTextView.class);
    target.serialKeyField = Utils.findRequiredViewAsType(source, R.id.serialKeyField, "field 'serialKeyField'", AppCompatSpinner.class);
    target.userField = Utils.findRequiredViewAsType(source, R.id.userField, "field 'userField'", EditText.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", EditText.class);
    target.reset = Utils.findRequiredViewAsType(source, R.id.reset, "field 'reset'", ImageView.class);
    target.buttonLogin = Utils.findRequiredViewAsType(source, R.id.signup, "field 'buttonLogin'", SubmitButton.class);
    // The submit button is fetched untyped first because it is both stored in a field and given a
    // listener; the description names both uses for error messages.
    view = Utils.findRequiredView(source, R.id.submitButton, "field 'submitButton' and method 'submitSerialKey'");
    target.submitButton = Utils.castView(view, R.id.submitButton, "field 'submitButton'", AppCompatButton.class);
    // Kept so unbind can later detach the click listener from this exact view.
    view7f0a04b7 = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick double tap calls submitSerialKey once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitSerialKey();
      }
    });
    target.licenceKeyView = Utils.findRequiredViewAsType(source, R.id.licenceKeyView, "field 'licenceKeyView'", LinearLayout.class);
    target.circle = Utils.findRequiredViewAsType(source, R.id.circle, "field 'circle'", LottieAnimationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashScreen target = this.target;
    // The target is cleared before its fields, so any later unbind call hits this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chargement = null;
    target.serialKeyField = null;
    target.userField = null;
    target.password = null;
    target.reset = null;
    target.buttonLogin = null;
    target.submitButton = null;
    target.licenceKeyView = null;
    target.circle = null;

    // Removing the listener drops the view's reference to the anonymous class, which still holds
    // the target.
    view7f0a04b7.setOnClickListener(null);
    view7f0a04b7 = null;
  }
}

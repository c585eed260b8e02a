/*
 * Connects AddProspectActivity's annotated view fields to the views with matching ids, and later
 * clears them. Each lookup is required, so a missing id or a view of the wrong type fails at bind
 * time, and the message names the field. unbind sets every field back to null and works only once.
 */
package com.quaratia.dux.ui.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaratia.dux.R;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.xw.repo.BubbleSeekBar;

public class AddProspectActivity_ViewBinding implements Unbinder {
  private AddProspectActivity target;

  @UiThread
  public AddProspectActivity_ViewBinding(AddProspectActivity target) {
    // Searching from the window's decor view reaches every view in the activity's layout,
    // including the toolbar.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddProspectActivity_ViewBinding(AddProspectActivity target, View source) {
    this.target = target;

    // These assignments write the activity's fields directly, so those fields must stay visible
    // within this package.
    target.mNameView = Utils.findRequiredViewAsType(source, R.id.name_entreprise, "field 'mNameView'", MaterialEditText.class);
    target.mEmailView = Utils.findRequiredViewAsType(source, R.id.email, "field 'mEmailView'", MaterialEditText.class);
    target.mAdresseView = Utils.findRequiredViewAsType(source, R.id.adresse, "field 'mAdresseView'", MaterialEditText.class);
    target.mTelephone_1View = Utils.findRequiredViewAsType(source, R.id.telephone_1, "field 'mTelephone_1View'", MaterialEditText.class);
    target.mTelephone_2View = Utils.findRequiredViewAsType(source, R.id.telephone_2, "field 'mTelephone_2View'", MaterialEditText.class);
    target.mPersonne_ContancterView = Utils.findRequiredViewAsType(source, R.id.personne_contacter, "field 'mPersonne_ContancterView'", MaterialEditText.class);
    target.mNoteView = Utils.findRequiredViewAsType(source, R.id.note, "field 'mNoteView'", MaterialEditText.class);
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", AppCompatSpinner.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.save, "field 'save'", Button.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.bubbleSeekBar2 = Utils.findRequiredViewAsType(source, R.id.demo_3_seek_bar_2, "field 'bubbleSeekBar2'", BubbleSeekBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddProspectActivity target = this.target;
    // target is cleared before the fields, so a second unbind finds it null and throws instead of
    // touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNameView = null;
    target.mEmailView = null;
    target.mAdresseView = null;
    target.mTelephone_1View = null;
    target.mTelephone_2View = null;
    target.mPersonne_ContancterView = null;
    target.mNoteView = null;
    target.spinner = null;
    target.save = null;
    target.toolbar = null;
    target.bubbleSeekBar2 = null;
  }
}

/*
 * Binds the activity's annotated view fields to views found by id under a given root view, and
 * clears them again on unbind. The one-argument constructor uses the window's decor view as that
 * root, so the layout must already be set. Each lookup requires the view to exist with the
 * expected type.
 */
package com.quaratia.dux.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaratia.dux.R;
import com.github.clans.fab.FloatingActionButton;
import com.rengwuxian.materialedittext.MaterialEditText;

public class AddProspectionActivity_ViewBinding implements Unbinder {
    private AddProspectionActivity target;

    @UiThread
    public AddProspectionActivity_ViewBinding(AddProspectionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddProspectionActivity_ViewBinding(AddProspectionActivity target, View source) {
        this.target = target;

        // Each description string names the field in the error raised when its view is absent or
        // of the wrong type.
        target.current_action_date = Utils.findRequiredViewAsType(source, R.id.Current_action_date, "field 'current_action_date'", MaterialEditText.class);
        target.next_action_date = Utils.findRequiredViewAsType(source, R.id.Next_action_date, "field 'next_action_date'", MaterialEditText.class);
        target.note_txt = Utils.findRequiredViewAsType(source, R.id.EditNote, "field 'note_txt'", MaterialEditText.class);
        target.fab = Utils.findRequiredViewAsType(source, R.id.save, "field 'fab'", FloatingActionButton.class);
        target.spinner_layout = Utils.findRequiredViewAsType(source, R.id.spinner_layout, "field 'spinner_layout'", LinearLayout.class);
        target.spinner_layout1 = Utils.findRequiredViewAsType(source, R.id.spinner_layout1, "field 'spinner_layout1'", LinearLayout.class);
        target.spinner_actions = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner_actions'", AppCompatSpinner.class);
        target.spinner_current_actions = Utils.findRequiredViewAsType(source, R.id.spinner1, "field 'spinner_current_actions'", AppCompatSpinner.class);
        target.prospectName = Utils.findRequiredViewAsType(source, R.id.prospectName, "field 'prospectName'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AddProspectionActivity target = this.target;
        // A second unbind() throws, because the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to its views.
        target.current_action_date = null;
        target.next_action_date = null;
        target.note_txt = null;
        target.fab = null;
        target.spinner_layout = null;
        target.spinner_layout1 = null;
        target.spinner_actions = null;
        target.spinner_current_actions = null;
        target.prospectName = null;
        target.toolbar = null;
    }
}

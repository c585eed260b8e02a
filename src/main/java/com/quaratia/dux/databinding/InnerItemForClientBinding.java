/*
 * Holds typed references to every view of the inner_item_for_client layout, one public final field
 * per view, all set once through the protected constructor. Callers get an instance only through
 * the static inflate and bind methods. Each of those passes the layout id to the data-binding
 * library, which builds the concrete subclass and finds the views. After that, other code reads or
 * styles the views through these fields.
 */
package com.quaratia.dux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaratia.dux.R;
import com.mikepenz.iconics.view.IconicsTextView;

public abstract class InnerItemForClientBinding extends ViewDataBinding {
  @NonNull
  public final TextView adresse;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final FrameLayout avatarBorder;

  @NonNull
  public final FrameLayout cadre;

  @NonNull
  public final TextView date;

  @NonNull
  public final IconicsTextView down;

  @NonNull
  public final View line;

  @NonNull
  public final TextView nDevis;

  @NonNull
  public final TextView nProspection;

  @NonNull
  public final TextView notation;

  @NonNull
  public final TextView note;

  @NonNull
  public final LinearLayout optionsLine;

  @NonNull
  public final TextView tel;

  @NonNull
  public final TextView tvConnect;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final IconicsTextView up;

  /**
   * Takes views a subclass has already found and stores each in its field. _localFieldCount is the
   * number of observable fields the subclass watches and goes straight to the library base.
   */
  protected InnerItemForClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adresse, ImageView avatar, FrameLayout avatarBorder, FrameLayout cadre,
      TextView date, IconicsTextView down, View line, TextView nDevis, TextView nProspection,
      TextView notation, TextView note, LinearLayout optionsLine, TextView tel, TextView tvConnect,
      TextView tvHeader, IconicsTextView up) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adresse = adresse;
    this.avatar = avatar;
    this.avatarBorder = avatarBorder;
    this.cadre = cadre;
    this.date = date;
    this.down = down;
    this.line = line;
    this.nDevis = nDevis;
    this.nProspection = nProspection;
    this.notation = notation;
    this.note = note;
    this.optionsLine = optionsLine;
    this.tel = tel;
    this.tvConnect = tvConnect;
    this.tvHeader = tvHeader;
    this.up = up;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated layout is added to
   * root; when it is false, root only supplies layout parameters.
   */
  @NonNull
  public static InnerItemForClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InnerItemForClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here: the library inflates the layout by its id and returns the
    // binding typed by the generic argument.
    return ViewDataBinding.<InnerItemForClientBinding>inflateInternal(inflater, R.layout.inner_item_for_client, root, attachToRoot, component);
  }

  @NonNull
  public static InnerItemForClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no container layout parameters until something
    // adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InnerItemForClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InnerItemForClientBinding>inflateInternal(inflater, R.layout.inner_item_for_client, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from inner_item_for_client instead of inflating a new
   * one.
   */
  public static InnerItemForClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InnerItemForClientBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when the view belongs to this layout.
    return (InnerItemForClientBinding)bind(component, view, R.layout.inner_item_for_client);
  }
}

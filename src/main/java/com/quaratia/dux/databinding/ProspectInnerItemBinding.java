/*
 * Holds typed references to the views of the prospect_inner_item layout and offers the ways to
 * create them. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id,
 * and each bind overload wraps a view that is already inflated. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(), so the deprecated variants that take a
 * component are not needed for normal use. The concrete subclass fills the final view fields once,
 * through the protected constructor, so they stay fixed for the life of the binding.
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

public abstract class ProspectInnerItemBinding extends ViewDataBinding {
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
  public final ImageView envelop;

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

  /**
   * Receives views the subclass has already located. Several parameters share the TextView type,
   * so a change to their order would still compile but would bind the wrong view to a field.
   */
  protected ProspectInnerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adresse, ImageView avatar, FrameLayout avatarBorder, FrameLayout cadre,
      TextView date, ImageView envelop, View line, TextView nDevis, TextView nProspection,
      TextView notation, TextView note, LinearLayout optionsLine, TextView tel,
      TextView tvConnect, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adresse = adresse;
    this.avatar = avatar;
    this.avatarBorder = avatarBorder;
    this.cadre = cadre;
    this.date = date;
    this.envelop = envelop;
    this.line = line;
    this.nDevis = nDevis;
    this.nProspection = nProspection;
    this.notation = notation;
    this.note = note;
    this.optionsLine = optionsLine;
    this.tel = tel;
    this.tvConnect = tvConnect;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static ProspectInnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default binding component. When attachToParent is true the inflated root
    // is added to parent. When it is false, parent still supplies the layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProspectInnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ProspectInnerItemBinding>inflateInternal(inflater, com.quaratia.dux.R.layout.prospect_inner_item, parent, attachToParent, component);
  }

  @NonNull
  public static ProspectInnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProspectInnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root gets no parent-derived layout params
    // until a caller adds it to a ViewGroup.
    return ViewDataBinding.<ProspectInnerItemBinding>inflateInternal(inflater, com.quaratia.dux.R.layout.prospect_inner_item, null, false, component);
  }

  public static ProspectInnerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProspectInnerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding machinery which binding class to build for the view, and the
    // cast relies on that id resolving to this type.
    return (ProspectInnerItemBinding)bind(component, view, com.quaratia.dux.R.layout.prospect_inner_item);
  }
}

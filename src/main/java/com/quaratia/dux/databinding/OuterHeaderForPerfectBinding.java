/*
 * Holds typed references to the views of the outer_header_for_perfect layout: an avatar frame, a
 * LinearLayout container, header texts and a SearchView, each a public final field set once by the
 * protected constructor. Instances come only through the static inflate and bind methods. Each
 * passes the outer_header_for_perfect layout id to the data-binding library, which builds the
 * concrete subclass.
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
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaratia.dux.R;

public abstract class OuterHeaderForPerfectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final FrameLayout avatarBorder;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FrameLayout headerFooter;

  @NonNull
  public final View headerMiddle;

  @NonNull
  public final TextView headerMiddleAnswer;

  @NonNull
  public final TextView headerText1;

  @NonNull
  public final TextView headerText2;

  @NonNull
  public final SearchView search;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  /**
   * Stores the views a subclass found. _localFieldCount is passed to the library base as the
   * number of observable fields it tracks.
   */
  protected OuterHeaderForPerfectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, FrameLayout avatarBorder, LinearLayout container,
      FrameLayout headerFooter, View headerMiddle, TextView headerMiddleAnswer,
      TextView headerText1, TextView headerText2, SearchView search, TextView tvInfo,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.avatarBorder = avatarBorder;
    this.container = container;
    this.headerFooter = headerFooter;
    this.headerMiddle = headerMiddle;
    this.headerMiddleAnswer = headerMiddleAnswer;
    this.headerText1 = headerText1;
    this.headerText2 = headerText2;
    this.search = search;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
  }

  /**
   * Default-component inflate. root gives layout parameters, and becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static OuterHeaderForPerfectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OuterHeaderForPerfectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here: the library inflates outer_header_for_perfect by its id
    // and returns the binding.
    return ViewDataBinding.<OuterHeaderForPerfectBinding>inflateInternal(inflater, R.layout.outer_header_for_perfect, root, attachToRoot, component);
  }

  @NonNull
  public static OuterHeaderForPerfectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OuterHeaderForPerfectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<OuterHeaderForPerfectBinding>inflateInternal(inflater, R.layout.outer_header_for_perfect, null, false, component);
  }

  public static OuterHeaderForPerfectBinding bind(@NonNull View view) {
    // Binds an existing view from outer_header_for_perfect with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OuterHeaderForPerfectBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from this layout; any other view fails the cast.
    return (OuterHeaderForPerfectBinding)bind(component, view, R.layout.outer_header_for_perfect);
  }
}

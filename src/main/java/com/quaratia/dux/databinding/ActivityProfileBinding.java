/*
 * Abstract binding for the profile screen layout, holding final references to thirteen views and
 * offering static inflate and bind factories. Every inflate variant goes through
 * ViewDataBinding.inflateInternal with R.layout.activity_profile. bind goes through the layout-id
 * bind path, which the DataBinding mapper resolves by checking the root tag and building
 * ActivityProfileBindingImpl.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.quaratia.dux.R;

/**
 * Typed view references for R.layout.activity_profile. Every field is non-null once the binding
 * is built.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final ImageView avatar;

    @NonNull
    public final FrameLayout avatarBorder;

    @NonNull
    public final ImageView headerImage;

    @NonNull
    public final FrameLayout headerInfo;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout texts;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;

    @NonNull
    public final TextView tvInfo;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTitle;

    /**
     * The parameter order is fixed. ActivityProfileBindingImpl passes the views positionally.
     */
    protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar, ImageView avatar, FrameLayout avatarBorder, ImageView headerImage,
        FrameLayout headerInfo, RecyclerView recyclerView, LinearLayout texts, Toolbar toolbar,
        CollapsingToolbarLayout toolbarLayout, TextView tvInfo, TextView tvName,
        TextView tvStatus, TextView tvTitle) {
        // The base class receives the component, the root view and the local field count before
        // any view reference is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.avatar = avatar;
        this.avatarBorder = avatarBorder;
        this.headerImage = headerImage;
        this.headerInfo = headerInfo;
        this.recyclerView = recyclerView;
        this.texts = texts;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.tvInfo = tvInfo;
        this.tvName = tvName;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which stays null unless the app sets one
        // through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given, LayoutInflater uses it to build the inflated root's layout params
        // even if attachToRoot is false.
        return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the root view's layout params are not resolved against any container,
        // and the view is left unattached for the caller to add.
        return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
    }

    /**
     * Binds a view that is already inflated. Its root tag must be "layout/activity_profile_0",
     * otherwise getDataBinder throws IllegalArgumentException; an untagged root throws
     * RuntimeException.
     */
    public static ActivityProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because, for this layout id, the mapper builds
        // ActivityProfileBindingImpl, a subclass of this type.
        return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
    }
}

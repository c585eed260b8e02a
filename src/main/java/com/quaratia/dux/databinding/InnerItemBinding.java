/*
 * Base type for the inner item layout binding. It exposes fourteen non-null view references and
 * gives static factories that inflate the layout or bind an existing view through the data binding
 * library. Subclasses supply the views in constructor order and do the actual binding work.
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

public abstract class InnerItemBinding extends ViewDataBinding {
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
     * Each view reference is fixed once here. Its argument order is the contract that the
     * implementation class's casts must follow.
     */
    protected InnerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView adresse, ImageView avatar, FrameLayout avatarBorder, FrameLayout cadre,
        TextView date, View line, TextView nDevis, TextView nProspection, TextView notation,
        TextView note, LinearLayout optionsLine, TextView tel, TextView tvConnect,
        TextView tvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adresse = adresse;
        this.avatar = avatar;
        this.avatarBorder = avatarBorder;
        this.cadre = cadre;
        this.date = date;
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

    /**
     * Inflates with the default binding component. The result is attached to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static InnerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InnerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The library inflates the layout and returns its binding, with the generic type fixing
        // the result type.
        return ViewDataBinding.<InnerItemBinding>inflateInternal(inflater, R.layout.inner_item, root, attachToRoot, component);
    }

    @NonNull
    public static InnerItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so layout params from a parent are not
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InnerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<InnerItemBinding>inflateInternal(inflater, R.layout.inner_item, null, false, component);
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static InnerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InnerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from this layout. A view from another
        // layout does not yield this binding.
        return (InnerItemBinding)bind(component, view, R.layout.inner_item);
    }
}

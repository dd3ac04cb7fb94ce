/*
 * Exposes static factories that inflate, or attach to, a binding for a single layout resource. The
 * layout id is fixed in the two long forms. The short forms only forward, adding the default
 * DataBindingComponent from DataBindingUtil.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;

public abstract class PolyvPopupwindowPlayerShareBinding extends ViewDataBinding {

    /**
     * Hands the component, the root view and the observable-field count to ViewDataBinding
     * unchanged.
     */
    protected PolyvPopupwindowPlayerShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Forwards to the four-argument form, where inflation and the optional attachment to root
     * happen.
     */
    @NonNull
    public static PolyvPopupwindowPlayerShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PolyvPopupwindowPlayerShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PolyvPopupwindowPlayerShareBinding>inflateInternal(inflater, R.layout.polyv_popupwindow_player_share, root, attachToRoot, component);
    }

    @NonNull
    public static PolyvPopupwindowPlayerShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the result is not attached and the layout's root-level layout
     * parameters are not applied.
     */
    @NonNull
    @Deprecated
    public static PolyvPopupwindowPlayerShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PolyvPopupwindowPlayerShareBinding>inflateInternal(inflater, R.layout.polyv_popupwindow_player_share, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static PolyvPopupwindowPlayerShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PolyvPopupwindowPlayerShareBinding bind(@NonNull View view, @Nullable Object component) {
        return (PolyvPopupwindowPlayerShareBinding)bind(component, view, R.layout.polyv_popupwindow_player_share);
    }
}

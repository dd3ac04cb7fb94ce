/*
 * Creates or attaches a typed binding for one fixed layout resource. Each inflate overload ends in
 * ViewDataBinding.inflateInternal, and each bind overload ends in ViewDataBinding.bind. The
 * shorter forms supply DataBindingUtil's default component, which may be null.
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

public abstract class PolyvPlayerTouchSpeedLayoutBinding extends ViewDataBinding {

    /**
     * The arguments pass straight to ViewDataBinding. The concrete subclass supplies a field count
     * of 0.
     */
    protected PolyvPlayerTouchSpeedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PolyvPlayerTouchSpeedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the inflated tree is added to root. With false, root only lends
     * layout parameters.
     */
    @NonNull
    @Deprecated
    public static PolyvPlayerTouchSpeedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PolyvPlayerTouchSpeedLayoutBinding>inflateInternal(inflater, R.layout.polyv_player_touch_speed_layout, root, attachToRoot, component);
    }

    @NonNull
    public static PolyvPlayerTouchSpeedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent and false mean the returned root is detached and gets no parent layout
     * parameters.
     */
    @NonNull
    @Deprecated
    public static PolyvPlayerTouchSpeedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PolyvPlayerTouchSpeedLayoutBinding>inflateInternal(inflater, R.layout.polyv_player_touch_speed_layout, null, false, component);
    }

    public static PolyvPlayerTouchSpeedLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of this same layout. The cast assumes the library returns this
     * type for that layout.
     */
    @Deprecated
    public static PolyvPlayerTouchSpeedLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (PolyvPlayerTouchSpeedLayoutBinding)bind(component, view, R.layout.polyv_player_touch_speed_layout);
    }
}

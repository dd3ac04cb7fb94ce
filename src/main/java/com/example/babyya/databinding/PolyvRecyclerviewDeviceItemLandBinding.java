/*
 * Gives static factories for a binding tied to one layout resource, either inflating a new tree or
 * attaching to an existing root. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward. The ones with a component call
 * ViewDataBinding's inflateInternal or bind with the layout id.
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

public abstract class PolyvRecyclerviewDeviceItemLandBinding extends ViewDataBinding {

    protected PolyvRecyclerviewDeviceItemLandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The caller decides the parent and the attachment, and both are passed through unchanged.
     */
    @NonNull
    public static PolyvRecyclerviewDeviceItemLandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PolyvRecyclerviewDeviceItemLandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PolyvRecyclerviewDeviceItemLandBinding>inflateInternal(inflater, R.layout.polyv_recyclerview_device_item_land, root, attachToRoot, component);
    }

    /**
     * Parent-less inflation, so the returned root has no parent until the caller adds it.
     */
    @NonNull
    public static PolyvRecyclerviewDeviceItemLandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PolyvRecyclerviewDeviceItemLandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PolyvRecyclerviewDeviceItemLandBinding>inflateInternal(inflater, R.layout.polyv_recyclerview_device_item_land, null, false, component);
    }

    /**
     * Wraps an existing root view of this layout using the default component.
     */
    public static PolyvRecyclerviewDeviceItemLandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component may be null. It is passed as the first argument of the library bind.
     */
    @Deprecated
    public static PolyvRecyclerviewDeviceItemLandBinding bind(@NonNull View view, @Nullable Object component) {
        return (PolyvRecyclerviewDeviceItemLandBinding)bind(component, view, R.layout.polyv_recyclerview_device_item_land);
    }
}

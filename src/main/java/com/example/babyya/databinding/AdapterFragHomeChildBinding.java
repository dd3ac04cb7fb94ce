/*
 * Binding for the adapter_frag_home_child layout that declares no view fields, so callers reach
 * its content only through the root view. inflate creates the layout, and bind wraps an existing
 * view, with each overload that lacks a component defaulting to DataBindingUtil's default
 * component.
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

public abstract class AdapterFragHomeChildBinding extends ViewDataBinding {

    /**
     * Only passes the component, root and observed-field count to the base class. No child views
     * are stored.
     */
    protected AdapterFragHomeChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AdapterFragHomeChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterFragHomeChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. When attachToRoot is true, the new view is added to root.
        return ViewDataBinding.<AdapterFragHomeChildBinding>inflateInternal(inflater, R.layout.adapter_frag_home_child, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterFragHomeChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterFragHomeChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the view is created detached.
        return ViewDataBinding.<AdapterFragHomeChildBinding>inflateInternal(inflater, R.layout.adapter_frag_home_child, null, false, component);
    }

    public static AdapterFragHomeChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterFragHomeChildBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the generated binding for adapter_frag_home_child and applies it to view. The
        // cast narrows the result.
        return (AdapterFragHomeChildBinding)bind(component, view, R.layout.adapter_frag_home_child);
    }
}

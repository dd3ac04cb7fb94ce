/*
 * Entry points for the home_one_adapter layout, which exposes no view handles beyond the root held
 * by ViewDataBinding. Callers either inflate a fresh tree through an inflate overload or attach to
 * an existing view with bind. The non-deprecated overloads fill in DataBindingUtil's default
 * component. Every path names the layout id here and casts to this type.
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

public abstract class HomeOneAdapterBinding extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding. The subclass supplies the count of observed fields, which
     * HomeOneAdapterBindingImpl passes as 0.
     */
    protected HomeOneAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static HomeOneAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeOneAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeOneAdapterBinding>inflateInternal(inflater, R.layout.home_one_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static HomeOneAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeOneAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the returned root is detached.
        return ViewDataBinding.<HomeOneAdapterBinding>inflateInternal(inflater, R.layout.home_one_adapter, null, false, component);
    }

    public static HomeOneAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeOneAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeOneAdapterBinding)bind(component, view, R.layout.home_one_adapter);
    }
}

/*
 * Provides the entry points for the frag_pay layout: the inflate overloads and bind all return a
 * binding of this type, and the class has no view fields. Overloads without a component fall back
 * to DataBindingUtil's default component and delegate to the explicit-component versions.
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

public abstract class FragPayBinding extends ViewDataBinding {

    protected FragPayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params. With attachToRoot true, the inflated view is also added to
        // it.
        return ViewDataBinding.<FragPayBinding>inflateInternal(inflater, R.layout.frag_pay, root, attachToRoot, component);
    }

    @NonNull
    public static FragPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view comes back detached and without parent layout
        // params.
        return ViewDataBinding.<FragPayBinding>inflateInternal(inflater, R.layout.frag_pay, null, false, component);
    }

    public static FragPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragPayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a frag_pay layout.
        return (FragPayBinding)bind(component, view, R.layout.frag_pay);
    }
}

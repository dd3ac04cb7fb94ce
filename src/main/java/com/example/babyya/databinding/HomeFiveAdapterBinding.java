/*
 * Exposes the single RecyclerView of the home_five_adapter layout as a final field. Static
 * factories either inflate that layout or wrap a view already inflated from it. The component-free
 * overloads look up DataBindingUtil's default component and defer to the deprecated overloads,
 * which pass R.layout.home_five_adapter to ViewDataBinding.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babyya.R;

public abstract class HomeFiveAdapterBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The only view passed in is the RecyclerView. HomeFiveAdapterBindingImpl takes it from slot
     * 0.
     */
    protected HomeFiveAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * attachToRoot true adds the tree to root. False uses root, which may be null, only for layout
     * parameters.
     */
    @NonNull
    public static HomeFiveAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeFiveAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeFiveAdapterBinding>inflateInternal(inflater, R.layout.home_five_adapter, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent.
     */
    @NonNull
    public static HomeFiveAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeFiveAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeFiveAdapterBinding>inflateInternal(inflater, R.layout.home_five_adapter, null, false, component);
    }

    /**
     * Wraps a view already inflated from home_five_adapter instead of inflating a new tree.
     */
    public static HomeFiveAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component and casts the base binding to this type.
     */
    @Deprecated
    public static HomeFiveAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeFiveAdapterBinding)bind(component, view, R.layout.home_five_adapter);
    }
}

/*
 * Exposes the RecyclerView that forms the base_recyclerview layout, plus static factory methods
 * that inflate or bind it. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.base_recyclerview, and both bind overloads cast the library's bind result for the same
 * id. Overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class BaseRecyclerviewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The RecyclerView is stored once as a final field, so callers must pass the view found in the
     * inflated layout.
     */
    protected BaseRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static BaseRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Any root passed here only receives the view when attachToRoot is true.
        return ViewDataBinding.<BaseRecyclerviewBinding>inflateInternal(inflater, R.layout.base_recyclerview, root, attachToRoot, component);
    }

    @NonNull
    public static BaseRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The returned view has no parent, because attachToRoot is false and root is null.
        return ViewDataBinding.<BaseRecyclerviewBinding>inflateInternal(inflater, R.layout.base_recyclerview, null, false, component);
    }

    public static BaseRecyclerviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from base_recyclerview.
        return (BaseRecyclerviewBinding)bind(component, view, R.layout.base_recyclerview);
    }
}

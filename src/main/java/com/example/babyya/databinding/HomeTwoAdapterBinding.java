/*
 * Gives typed access to the home_two_adapter layout, whose only exposed view is a RecyclerView. An
 * instance comes either from inflating the layout through a static inflate overload or from
 * binding a view already inflated from it. Both paths end in a ViewDataBinding helper keyed by
 * R.layout.home_two_adapter. The overloads without a component argument fill in DataBindingUtil's
 * default component and forward to the deprecated ones, so the inflate and bind logic lives in
 * just two methods.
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

public abstract class HomeTwoAdapterBinding extends ViewDataBinding {
    /**
     * Set once in the constructor. The implementation fills it from binding slot 0, which is the
     * layout's root, so it is the same view as getRoot().
     */
    @NonNull
    public final RecyclerView recyclerView;

    protected HomeTwoAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static HomeTwoAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeTwoAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeTwoAdapterBinding>inflateInternal(inflater, R.layout.home_two_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static HomeTwoAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeTwoAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeTwoAdapterBinding>inflateInternal(inflater, R.layout.home_two_adapter, null, false, component);
    }

    public static HomeTwoAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeTwoAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeTwoAdapterBinding)bind(component, view, R.layout.home_two_adapter);
    }
}

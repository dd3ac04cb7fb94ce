/*
 * Typed entry point for the polyv_screencast_status_layout layout, a layout with no exposed child
 * views or variables. Code gets an instance either by inflating the layout or by binding an
 * existing root view. The short overloads add DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated overloads that take an explicit component.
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

public abstract class PolyvScreencastStatusLayoutBinding extends ViewDataBinding {

    /**
     * The local field count comes from the subclass and is passed through to ViewDataBinding.
     */
    protected PolyvScreencastStatusLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PolyvScreencastStatusLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PolyvScreencastStatusLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new view to root. With false, root is used only for layout
        // parameters.
        return ViewDataBinding.<PolyvScreencastStatusLayoutBinding>inflateInternal(inflater, R.layout.polyv_screencast_status_layout, root, attachToRoot, component);
    }

    @NonNull
    public static PolyvScreencastStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PolyvScreencastStatusLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the inflated view has no container layout parameters.
        return ViewDataBinding.<PolyvScreencastStatusLayoutBinding>inflateInternal(inflater, R.layout.polyv_screencast_status_layout, null, false, component);
    }

    public static PolyvScreencastStatusLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PolyvScreencastStatusLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by this layout's id and casts the result.
        return (PolyvScreencastStatusLayoutBinding)bind(component, view, R.layout.polyv_screencast_status_layout);
    }
}

/*
 * Lets callers get a typed binding for one layout, either by inflating it or by binding an
 * existing view. Each method ends in a ViewDataBinding static call carrying the same layout id.
 * The methods without a component use DataBindingUtil's default.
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

public abstract class PolyvPptDirLayoutBinding extends ViewDataBinding {

    /**
     * Called by subclass constructors. The three values go to ViewDataBinding as given.
     */
    protected PolyvPptDirLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PolyvPptDirLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PolyvPptDirLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PolyvPptDirLayoutBinding>inflateInternal(inflater, R.layout.polyv_ppt_dir_layout, root, attachToRoot, component);
    }

    /**
     * Equivalent to inflating with a null parent and attachToRoot false, using the default
     * component.
     */
    @NonNull
    public static PolyvPptDirLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PolyvPptDirLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PolyvPptDirLayoutBinding>inflateInternal(inflater, R.layout.polyv_ppt_dir_layout, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, rather than creating a new one.
     */
    public static PolyvPptDirLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated like the other overloads that take an explicit component object.
     */
    @Deprecated
    public static PolyvPptDirLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (PolyvPptDirLayoutBinding)bind(component, view, R.layout.polyv_ppt_dir_layout);
    }
}

/*
 * Typed handle on the activity_product_add layout, whose only exposed part is the included title
 * bar binding. The static factories inflate that layout or bind an existing view tree through
 * ViewDataBinding, which supplies the concrete subclass. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityProductAddBinding extends ViewDataBinding {
    @NonNull
    public final ActionbarOneBinding titleBarLayout;

    /**
     * Stores the title bar and registers it as contained, so its rebinding is driven from this
     * binding.
     */
    protected ActivityProductAddBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionbarOneBinding titleBarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBarLayout = titleBarLayout;
        setContainedBinding(this.titleBarLayout);
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds getRoot()
     * itself.
     */
    @NonNull
    public static ActivityProductAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProductAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProductAddBinding>inflateInternal(inflater, R.layout.activity_product_add, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false.
     */
    @NonNull
    public static ActivityProductAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProductAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityProductAddBinding>inflateInternal(inflater, R.layout.activity_product_add, null, false, component);
    }

    /**
     * The view must come from activity_product_add, since the result is cast to this type.
     */
    public static ActivityProductAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProductAddBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityProductAddBinding)bind(component, view, R.layout.activity_product_add);
    }
}

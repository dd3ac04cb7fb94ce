/*
 * Wraps the item_category_left layout, exposing its LinearLayout and TextView as final fields, and
 * supplies static inflate and bind factories for it. The overloads without a component argument
 * supply DataBindingUtil's default component and forward to deprecated overloads. Those call
 * ViewDataBinding with R.layout.item_category_left.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;

public abstract class ItemCategoryLeftBinding extends ViewDataBinding {
    /**
     * In the implementation this is the root view taken from binding slot 0, so it equals
     * getRoot().
     */
    @NonNull
    public final LinearLayout itemCategoryLl;
    @NonNull
    public final TextView tvItemCategoryLeft;

    protected ItemCategoryLeftBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout itemCategoryLl, TextView tvItemCategoryLeft) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemCategoryLl = itemCategoryLl;
        this.tvItemCategoryLeft = tvItemCategoryLeft;
    }

    @NonNull
    public static ItemCategoryLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCategoryLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCategoryLeftBinding>inflateInternal(inflater, R.layout.item_category_left, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCategoryLeftBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCategoryLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCategoryLeftBinding>inflateInternal(inflater, R.layout.item_category_left, null, false, component);
    }

    public static ItemCategoryLeftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCategoryLeftBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from item_category_left; the returned binding is cast to this
        // type.
        return (ItemCategoryLeftBinding)bind(component, view, R.layout.item_category_left);
    }
}

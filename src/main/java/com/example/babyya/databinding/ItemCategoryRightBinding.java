/*
 * Gives typed handles to two ImageViews and a TextView in the item_category_right layout. Static
 * factories produce a binding either by inflating that layout or by binding an existing view from
 * it. Calls that omit the component argument use DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads, which pass R.layout.item_category_right to
 * ViewDataBinding.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;

public abstract class ItemCategoryRightBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgCategoryRight;
    @NonNull
    public final ImageView imgVidio;
    @NonNull
    public final TextView tvCategoryName;

    /**
     * Views arrive in the order imgCategoryRight, imgVidio, tvCategoryName. The implementation
     * must supply them in exactly this order, because the first two share the ImageView type and a
     * swap would still compile.
     */
    protected ItemCategoryRightBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgCategoryRight, ImageView imgVidio, TextView tvCategoryName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCategoryRight = imgCategoryRight;
        this.imgVidio = imgVidio;
        this.tvCategoryName = tvCategoryName;
    }

    @NonNull
    public static ItemCategoryRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCategoryRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns a binding whose root the implementation's constructor has already tagged with
        // that binding.
        return ViewDataBinding.<ItemCategoryRightBinding>inflateInternal(inflater, R.layout.item_category_right, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCategoryRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCategoryRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCategoryRightBinding>inflateInternal(inflater, R.layout.item_category_right, null, false, component);
    }

    public static ItemCategoryRightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCategoryRightBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCategoryRightBinding)bind(component, view, R.layout.item_category_right);
    }
}

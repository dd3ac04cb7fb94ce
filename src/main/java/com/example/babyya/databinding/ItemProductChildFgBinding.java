/*
 * Holds typed references to one ImageView and three TextViews of layout item_product_child_fg. Its
 * static factories either inflate that layout or wrap a view already inflated from it, always
 * passing R.layout.item_product_child_fg to a ViewDataBinding helper. The concrete subclass finds
 * the views and supplies them through the constructor, after which the fields never change.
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

public abstract class ItemProductChildFgBinding extends ViewDataBinding {
    /**
     * Final and non-null, so adapters can set the image or text without a lookup by id.
     */
    @NonNull
    public final ImageView ivProductChildImg;
    @NonNull
    public final TextView tvProductChildCount;
    @NonNull
    public final TextView tvProductChildState;
    @NonNull
    public final TextView tvProductChildTitle;

    /**
     * The view parameters arrive in field order (image, count, state, title), which the subclass
     * must match.
     */
    protected ItemProductChildFgBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivProductChildImg, TextView tvProductChildCount, TextView tvProductChildState, TextView tvProductChildTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProductChildImg = ivProductChildImg;
        this.tvProductChildCount = tvProductChildCount;
        this.tvProductChildState = tvProductChildState;
        this.tvProductChildTitle = tvProductChildTitle;
    }

    @NonNull
    public static ItemProductChildFgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductChildFgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fixed layout id decides which binding inflateInternal creates.
        return ViewDataBinding.<ItemProductChildFgBinding>inflateInternal(inflater, R.layout.item_product_child_fg, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProductChildFgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductChildFgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached.
        return ViewDataBinding.<ItemProductChildFgBinding>inflateInternal(inflater, R.layout.item_product_child_fg, null, false, component);
    }

    /**
     * For a view that was inflated elsewhere from item_product_child_fg.
     */
    public static ItemProductChildFgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductChildFgBinding bind(@NonNull View view, @Nullable Object component) {
        // The helper picks the binding by layout id, and the result is cast to this type.
        return (ItemProductChildFgBinding)bind(component, view, R.layout.item_product_child_fg);
    }
}

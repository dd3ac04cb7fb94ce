/*
 * Holds typed references to an ImageView and two TextViews of layout item_shop_orderlist_child.
 * Its static factories inflate that layout or wrap a view already inflated from it, passing
 * R.layout.item_shop_orderlist_child to a ViewDataBinding helper each time. The concrete subclass
 * finds the views and supplies them through the constructor, and the fields do not change after
 * that.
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

public abstract class ItemShopOrderlistChildBinding extends ViewDataBinding {
    /**
     * Final, non-null references, so callers set the image or text without a lookup by id.
     */
    @NonNull
    public final ImageView ivShopOrderlistChild;
    @NonNull
    public final TextView tvShopOrderlistChildTitle;
    @NonNull
    public final TextView tvShopOrderlistSellstate;

    /**
     * The subclass must pass the views in this order: image, title, sellstate.
     */
    protected ItemShopOrderlistChildBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivShopOrderlistChild, TextView tvShopOrderlistChildTitle, TextView tvShopOrderlistSellstate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShopOrderlistChild = ivShopOrderlistChild;
        this.tvShopOrderlistChildTitle = tvShopOrderlistChildTitle;
        this.tvShopOrderlistSellstate = tvShopOrderlistSellstate;
    }

    @NonNull
    public static ItemShopOrderlistChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopOrderlistChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fixed layout id makes inflateInternal return this binding type.
        return ViewDataBinding.<ItemShopOrderlistChildBinding>inflateInternal(inflater, R.layout.item_shop_orderlist_child, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopOrderlistChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopOrderlistChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the inflated root detached.
        return ViewDataBinding.<ItemShopOrderlistChildBinding>inflateInternal(inflater, R.layout.item_shop_orderlist_child, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_shop_orderlist_child.
     */
    public static ItemShopOrderlistChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShopOrderlistChildBinding bind(@NonNull View view, @Nullable Object component) {
        // The helper picks the binding from the layout id, and the result is cast to this type.
        return (ItemShopOrderlistChildBinding)bind(component, view, R.layout.item_shop_orderlist_child);
    }
}

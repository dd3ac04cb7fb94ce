/*
 * Holds typed references to an ImageView and two TextViews of layout item_shop_collect. Its static
 * factories inflate that layout or wrap a view already inflated from it, always handing
 * R.layout.item_shop_collect to a ViewDataBinding helper. The concrete subclass finds the views
 * and passes them through the constructor, after which the fields stay fixed.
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

public abstract class ItemShopCollectBinding extends ViewDataBinding {
    /**
     * Final, non-null view references assigned once in the constructor.
     */
    @NonNull
    public final ImageView ivShopCollectImg;
    @NonNull
    public final TextView tvShopCollectPrice;
    @NonNull
    public final TextView tvShopCollectTitle;

    /**
     * The parameter order (image, price, title) is the order the subclass must pass the views in.
     */
    protected ItemShopCollectBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivShopCollectImg, TextView tvShopCollectPrice, TextView tvShopCollectTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShopCollectImg = ivShopCollectImg;
        this.tvShopCollectPrice = tvShopCollectPrice;
        this.tvShopCollectTitle = tvShopCollectTitle;
    }

    @NonNull
    public static ItemShopCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal uses this fixed layout id to choose the binding type.
        return ViewDataBinding.<ItemShopCollectBinding>inflateInternal(inflater, R.layout.item_shop_collect, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller places the returned root.
        return ViewDataBinding.<ItemShopCollectBinding>inflateInternal(inflater, R.layout.item_shop_collect, null, false, component);
    }

    /**
     * Wraps an existing view from item_shop_collect using the default component.
     */
    public static ItemShopCollectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShopCollectBinding bind(@NonNull View view, @Nullable Object component) {
        // The helper selects the binding by layout id, and the result is cast to this type.
        return (ItemShopCollectBinding)bind(component, view, R.layout.item_shop_collect);
    }
}

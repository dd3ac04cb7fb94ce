/*
 * Holds typed references to an ImageView and two TextViews of layout item_shop_records. Its static
 * factories inflate that layout or wrap a view already inflated from it, always handing
 * R.layout.item_shop_records to a ViewDataBinding helper. The concrete subclass locates the views
 * and passes them through the constructor, after which the fields are fixed.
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

public abstract class ItemShopRecordsBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and never null.
     */
    @NonNull
    public final ImageView ivShopRecordsImg;
    @NonNull
    public final TextView tvShopRecordsPrice;
    @NonNull
    public final TextView tvShopRecordsTitle;

    /**
     * The subclass must supply the views as image, price, title.
     */
    protected ItemShopRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivShopRecordsImg, TextView tvShopRecordsPrice, TextView tvShopRecordsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShopRecordsImg = ivShopRecordsImg;
        this.tvShopRecordsPrice = tvShopRecordsPrice;
        this.tvShopRecordsTitle = tvShopRecordsTitle;
    }

    @NonNull
    public static ItemShopRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fixed layout id determines which binding inflateInternal builds.
        return ViewDataBinding.<ItemShopRecordsBinding>inflateInternal(inflater, R.layout.item_shop_records, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and left unattached for the caller.
        return ViewDataBinding.<ItemShopRecordsBinding>inflateInternal(inflater, R.layout.item_shop_records, null, false, component);
    }

    /**
     * Wraps an existing view inflated from item_shop_records.
     */
    public static ItemShopRecordsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShopRecordsBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is chosen by layout id, and the result is cast to this type.
        return (ItemShopRecordsBinding)bind(component, view, R.layout.item_shop_records);
    }
}

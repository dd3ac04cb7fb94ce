/*
 * Exposes the six LinearLayout rows of the frag_shop_my layout as final fields and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Each factory
 * without a component argument fetches DataBindingUtil's default component and delegates to its
 * deprecated overload, which hands R.layout.frag_shop_my to ViewDataBinding. FragShopMyBindingImpl
 * fills the fields through the protected constructor.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;

public abstract class FragShopMyBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llMyshopAddress;
    @NonNull
    public final LinearLayout llMyshopCollect;
    @NonNull
    public final LinearLayout llMyshopHistory;
    @NonNull
    public final LinearLayout llMyshopOrderlist;
    @NonNull
    public final LinearLayout llMyshopProduct;
    @NonNull
    public final LinearLayout llMyshopSell;

    /**
     * Views arrive in the order address, collect, history, orderlist, product, sell.
     * FragShopMyBindingImpl casts them out of its bindings array in this same order, so reordering
     * these parameters means reordering the casts there too.
     */
    protected FragShopMyBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llMyshopAddress, LinearLayout llMyshopCollect, LinearLayout llMyshopHistory, LinearLayout llMyshopOrderlist, LinearLayout llMyshopProduct, LinearLayout llMyshopSell) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMyshopAddress = llMyshopAddress;
        this.llMyshopCollect = llMyshopCollect;
        this.llMyshopHistory = llMyshopHistory;
        this.llMyshopOrderlist = llMyshopOrderlist;
        this.llMyshopProduct = llMyshopProduct;
        this.llMyshopSell = llMyshopSell;
    }

    /**
     * With attachToRoot true the new tree is added to root. With false, root only supplies layout
     * parameters. A null root is accepted.
     */
    @NonNull
    public static FragShopMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragShopMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragShopMyBinding>inflateInternal(inflater, R.layout.frag_shop_my, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the root view has no layout parameters until a
     * caller adds it somewhere.
     */
    @NonNull
    public static FragShopMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragShopMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragShopMyBinding>inflateInternal(inflater, R.layout.frag_shop_my, null, false, component);
    }

    /**
     * Wraps an existing view tree inflated from frag_shop_my instead of inflating a new one, then
     * casts the result to this type.
     */
    public static FragShopMyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragShopMyBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragShopMyBinding)bind(component, view, R.layout.frag_shop_my);
    }
}

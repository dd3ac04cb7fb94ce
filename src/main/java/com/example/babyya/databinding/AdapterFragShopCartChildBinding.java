/*
 * Holds typed, non-null references to the five views of the adapter_frag_shop_cart_child layout,
 * together with the static ways to create or attach a binding for it. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in the
 * library's bind with the same id. The concrete subclass then fills the fields through the
 * protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;
import com.example.babyya.view.NumberButton;

public abstract class AdapterFragShopCartChildBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbCartIsCheck;
    @NonNull
    public final ImageView ivCartPhoto;
    @NonNull
    public final NumberButton nbCartNumberbutton;
    @NonNull
    public final TextView tvCartJine;
    @NonNull
    public final TextView tvCartTitle;

    /**
     * Each final field is set once here, so the views passed in must already be the ones found in
     * the inflated layout, given in exactly this parameter order.
     */
    protected AdapterFragShopCartChildBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbCartIsCheck, ImageView ivCartPhoto, NumberButton nbCartNumberbutton, TextView tvCartJine, TextView tvCartTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCartIsCheck = cbCartIsCheck;
        this.ivCartPhoto = ivCartPhoto;
        this.nbCartNumberbutton = nbCartNumberbutton;
        this.tvCartJine = tvCartJine;
        this.tvCartTitle = tvCartTitle;
    }

    @NonNull
    public static AdapterFragShopCartChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterFragShopCartChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the new view is not added to root, and root may be null.
        return ViewDataBinding.<AdapterFragShopCartChildBinding>inflateInternal(inflater, R.layout.adapter_frag_shop_cart_child, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterFragShopCartChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterFragShopCartChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the returned binding's root view has no
        // parent until the caller adds it.
        return ViewDataBinding.<AdapterFragShopCartChildBinding>inflateInternal(inflater, R.layout.adapter_frag_shop_cart_child, null, false, component);
    }

    public static AdapterFragShopCartChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterFragShopCartChildBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from adapter_frag_shop_cart_child, because the
        // library binds it against that layout id.
        return (AdapterFragShopCartChildBinding)bind(component, view, R.layout.adapter_frag_shop_cart_child);
    }
}

/*
 * Serves as the base type for the frag_shop_cart layout. It holds the cash LinearLayout, the
 * RecyclerView and the included actionbar_one binding as public fields, and provides inflate and
 * bind entry points. The constructor registers the included binding as contained, so the base
 * class treats it as a child of this binding. Overloads without a component pass DataBindingUtil's
 * default one to the component-taking variants.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.babyya.R;

public abstract class FragShopCartBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llCartCash;
    @NonNull
    public final RecyclerView reView;
    @NonNull
    public final ActionbarOneBinding titleBarLayout;

    /**
     * The subclass must pass llCartCash, reView and titleBarLayout in this parameter order, which
     * differs from their slot order.
     */
    protected FragShopCartBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llCartCash, RecyclerView reView, ActionbarOneBinding titleBarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCartCash = llCartCash;
        this.reView = reView;
        this.titleBarLayout = titleBarLayout;
        // Registration follows the assignment because it reads the field just set.
        setContainedBinding(this.titleBarLayout);
    }

    @NonNull
    public static FragShopCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragShopCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragShopCartBinding>inflateInternal(inflater, R.layout.frag_shop_cart, root, attachToRoot, component);
    }

    @NonNull
    public static FragShopCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragShopCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragShopCartBinding>inflateInternal(inflater, R.layout.frag_shop_cart, null, false, component);
    }

    public static FragShopCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragShopCartBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragShopCartBinding)bind(component, view, R.layout.frag_shop_cart);
    }
}

/*
 * Holds typed references to the shop info screen, four TextViews for the name, buy, cart and exit
 * items plus an included title bar binding, and supplies static factories that inflate
 * R.layout.activity_shopinfo or wrap an existing view of it. The overloads without a component
 * argument delegate to the ones that take one, passing DataBindingUtil's default component, and
 * only those reach ViewDataBinding.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;

public abstract class ActivityShopinfoBinding extends ViewDataBinding {
    @NonNull
    public final ActionbarOneBinding titleBarLayout;
    @NonNull
    public final TextView tvBuy;
    @NonNull
    public final TextView tvCart;
    @NonNull
    public final TextView tvExit;
    @NonNull
    public final TextView tvName;

    /**
     * The concrete subclass calls this after locating each view; the local field count goes
     * straight to ViewDataBinding.
     */
    protected ActivityShopinfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionbarOneBinding titleBarLayout, TextView tvBuy, TextView tvCart, TextView tvExit, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBarLayout = titleBarLayout;
        // Registers the title bar as a child binding so the subclass can invalidate it, rebind it
        // and ask about its pending work alongside its own.
        setContainedBinding(this.titleBarLayout);
        this.tvBuy = tvBuy;
        this.tvCart = tvCart;
        this.tvExit = tvExit;
        this.tvName = tvName;
    }

    @NonNull
    public static ActivityShopinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShopinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root nothing is attached, whatever the value of attachToRoot.
        return ViewDataBinding.<ActivityShopinfoBinding>inflateInternal(inflater, R.layout.activity_shopinfo, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShopinfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShopinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the result stands alone without
        // parent layout params.
        return ViewDataBinding.<ActivityShopinfoBinding>inflateInternal(inflater, R.layout.activity_shopinfo, null, false, component);
    }

    public static ActivityShopinfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShopinfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns a general ViewDataBinding; the view
        // should be the root of activity_shopinfo.
        return (ActivityShopinfoBinding)bind(component, view, R.layout.activity_shopinfo);
    }
}

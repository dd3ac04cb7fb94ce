/*
 * Typed handle on the activity_shop_order_list layout. It exposes the search EditText, a
 * TabLayout, a ViewPager and the included title bar binding as final fields. The static factories
 * inflate R.layout.activity_shop_order_list or attach to an existing tree through ViewDataBinding,
 * which returns the concrete subclass that supplies these views. The overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.babyya.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityShopOrderListBinding extends ViewDataBinding {
    @NonNull
    public final EditText shopOrderlistEtSearch;
    @NonNull
    public final TabLayout shopOrderlistTabLayout;
    @NonNull
    public final ViewPager shopOrderlistViewPager;
    @NonNull
    public final ActionbarOneBinding titleBarLayout;

    /**
     * Only subclasses call this, passing views they have already found. The title bar is
     * registered as contained last, once all four fields are set.
     */
    protected ActivityShopOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText shopOrderlistEtSearch, TabLayout shopOrderlistTabLayout, ViewPager shopOrderlistViewPager, ActionbarOneBinding titleBarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shopOrderlistEtSearch = shopOrderlistEtSearch;
        this.shopOrderlistTabLayout = shopOrderlistTabLayout;
        this.shopOrderlistViewPager = shopOrderlistViewPager;
        this.titleBarLayout = titleBarLayout;
        // Containment ties the title bar's rebinding to this binding.
        setContainedBinding(this.titleBarLayout);
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds getRoot()
     * to a parent.
     */
    @NonNull
    public static ActivityShopOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShopOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShopOrderListBinding>inflateInternal(inflater, R.layout.activity_shop_order_list, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the view has no container layout
     * parameters yet.
     */
    @NonNull
    public static ActivityShopOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShopOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityShopOrderListBinding>inflateInternal(inflater, R.layout.activity_shop_order_list, null, false, component);
    }

    /**
     * The view must come from activity_shop_order_list, since the result is cast to this type.
     */
    public static ActivityShopOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShopOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityShopOrderListBinding)bind(component, view, R.layout.activity_shop_order_list);
    }
}

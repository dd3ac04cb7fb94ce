/*
 * Typed handle on the activity_shop_main layout, exposing its BottomNavigationView and ViewPager
 * as final fields. The static factories inflate R.layout.activity_shop_main or bind an existing
 * view through ViewDataBinding, which returns the concrete subclass that supplies the two views.
 * The overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.babyya.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityShopMainBinding extends ViewDataBinding {
    @NonNull
    public final BottomNavigationView bottomView;
    @NonNull
    public final ViewPager viewPager;

    /**
     * No included binding exists here, so nothing is registered as contained; the two views are
     * only stored.
     */
    protected ActivityShopMainBinding(Object _bindingComponent, View _root, int _localFieldCount, BottomNavigationView bottomView, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.viewPager = viewPager;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller must add
     * getRoot().
     */
    @NonNull
    public static ActivityShopMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShopMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShopMainBinding>inflateInternal(inflater, R.layout.activity_shop_main, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false.
     */
    @NonNull
    public static ActivityShopMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShopMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityShopMainBinding>inflateInternal(inflater, R.layout.activity_shop_main, null, false, component);
    }

    /**
     * The view must come from activity_shop_main, since the result is cast to this type.
     */
    public static ActivityShopMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShopMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityShopMainBinding)bind(component, view, R.layout.activity_shop_main);
    }
}

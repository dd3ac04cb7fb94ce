/*
 * Serves as the base type for frag_shop_home, with public fields for the EditText, TabLayout,
 * ViewPager and included actionbar_one binding. Static inflate and bind methods build the concrete
 * binding from the layout or from an existing view. The constructor stores each view and registers
 * the title bar as a contained binding so it is managed together with this one. Component-less
 * overloads take DataBindingUtil's default component.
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

public abstract class FragShopHomeBinding extends ViewDataBinding {
    @NonNull
    public final EditText screen;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ActionbarOneBinding titleBarLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * The subclass must pass views in this parameter order, which differs from their slot order.
     */
    protected FragShopHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText screen, TabLayout tabLayout, ActionbarOneBinding titleBarLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.screen = screen;
        this.tabLayout = tabLayout;
        this.titleBarLayout = titleBarLayout;
        // Called right after the field assignment it depends on.
        setContainedBinding(this.titleBarLayout);
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragShopHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragShopHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragShopHomeBinding>inflateInternal(inflater, R.layout.frag_shop_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragShopHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragShopHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is returned unattached.
        return ViewDataBinding.<FragShopHomeBinding>inflateInternal(inflater, R.layout.frag_shop_home, null, false, component);
    }

    public static FragShopHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragShopHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragShopHomeBinding)bind(component, view, R.layout.frag_shop_home);
    }
}

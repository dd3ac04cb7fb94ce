/*
 * Holds typed references to the views of the activity_product layout, plus static factories that
 * produce them. The inflate overloads inflate that layout, and the bind overloads attach to a view
 * already inflated from it. Each overload without a component argument passes DataBindingUtil's
 * default component to its deprecated twin, which does the work. A subclass fills the fields
 * through the protected constructor.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.babyya.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityProductBinding extends ViewDataBinding {
    @NonNull
    public final Button btNewProduct;
    @NonNull
    public final TabLayout shopProductTabLayout;
    @NonNull
    public final ViewPager shopProductViewPager;
    @NonNull
    public final ActionbarOneBinding titleBarLayout;

    protected ActivityProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btNewProduct, TabLayout shopProductTabLayout, ViewPager shopProductViewPager,
        ActionbarOneBinding titleBarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btNewProduct = btNewProduct;
        this.shopProductTabLayout = shopProductTabLayout;
        this.shopProductViewPager = shopProductViewPager;
        this.titleBarLayout = titleBarLayout;
        // Makes this binding the container of the title bar binding, so rebind requests raised by
        // the title bar are routed through this one.
        setContainedBinding(this.titleBarLayout);
    }

    @NonNull
    public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root only supplies layout parameters unless attachToRoot is true, in which case the
        // inflated view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_product through DataBindingUtil and returns
        // the binding built for the new view.
        return ViewDataBinding.<ActivityProductBinding>inflateInternal(inflater, R.layout.activity_product, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must place the returned root view
        // itself.
        return ViewDataBinding.<ActivityProductBinding>inflateInternal(inflater, R.layout.activity_product, null, false, component);
    }

    public static ActivityProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_product; the base bind looks up the binding for that
        // layout id, and the result is cast here.
        return (ActivityProductBinding)bind(component, view, R.layout.activity_product);
    }
}

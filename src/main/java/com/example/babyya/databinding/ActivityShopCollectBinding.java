/*
 * Holds typed references to the views of the activity_shop_collect layout: a RecyclerView, a
 * ScrollSwipeLayout and an included title bar binding. Static factories either inflate the layout
 * or bind to an existing view of it. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones, which call the base class. A subclass fills the fields through
 * the protected constructor.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babyya.R;
import com.lannevio.ywc.purewhitelibrary.adapter.swipe.ScrollSwipeLayout;

public abstract class ActivityShopCollectBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ScrollSwipeLayout swipeLayout;
    /**
     * Binding of the included actionbar_one layout; the title bar's views are reached through it.
     */
    @NonNull
    public final ActionbarOneBinding titleBarLayout;

    protected ActivityShopCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, ScrollSwipeLayout swipeLayout,
        ActionbarOneBinding titleBarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeLayout = swipeLayout;
        this.titleBarLayout = titleBarLayout;
        // Makes this binding the title bar's container, so the title bar's rebind requests go
        // through here.
        setContainedBinding(this.titleBarLayout);
    }

    @NonNull
    public static ActivityShopCollectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root provides layout parameters, and receives the view only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityShopCollectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_shop_collect through DataBindingUtil and returns its binding.
        return ViewDataBinding.<ActivityShopCollectBinding>inflateInternal(inflater, R.layout.activity_shop_collect, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShopCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityShopCollectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The result has no parent; the caller must attach the root view.
        return ViewDataBinding.<ActivityShopCollectBinding>inflateInternal(inflater, R.layout.activity_shop_collect, null, false, component);
    }

    public static ActivityShopCollectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityShopCollectBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be an activity_shop_collect root; the binding looked up by layout id is
        // cast here.
        return (ActivityShopCollectBinding)bind(component, view, R.layout.activity_shop_collect);
    }
}

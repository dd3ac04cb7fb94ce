/*
 * Exposes the RecyclerView and the ScrollSwipeLayout from purewhitelibrary in
 * fragment_shop_product_child as final fields. Static factories either inflate that layout or bind
 * an already inflated tree. The component-free overloads look up DataBindingUtil's default
 * component and defer to the deprecated overloads, which pass R.layout.fragment_shop_product_child
 * to ViewDataBinding.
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

public abstract class FragmentShopProductChildBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ScrollSwipeLayout swipeLayout;

    /**
     * The list comes before the swipe layout. FragmentShopProductChildBindingImpl passes slots 2
     * and 1 in that order.
     */
    protected FragmentShopProductChildBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, ScrollSwipeLayout swipeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeLayout = swipeLayout;
    }

    /**
     * When attachToRoot is true the tree is added to root. Otherwise root, which may be null, only
     * supplies layout parameters.
     */
    @NonNull
    public static FragmentShopProductChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopProductChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentShopProductChildBinding>inflateInternal(inflater, R.layout.fragment_shop_product_child, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, leaving the root view detached.
     */
    @NonNull
    public static FragmentShopProductChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopProductChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentShopProductChildBinding>inflateInternal(inflater, R.layout.fragment_shop_product_child, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_shop_product_child rather than inflating a new
     * tree.
     */
    public static FragmentShopProductChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component and casts the base binding returned by ViewDataBinding to this
     * type.
     */
    @Deprecated
    public static FragmentShopProductChildBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentShopProductChildBinding)bind(component, view, R.layout.fragment_shop_product_child);
    }
}

/*
 * Gives typed access to the fragment_shop_orderlist_child layout: a RecyclerView and a
 * ScrollSwipeLayout from purewhitelibrary, each stored as a final field. Static factories either
 * inflate that layout or wrap a view tree already inflated from it. Overloads that take no
 * component fetch DataBindingUtil's default component and delegate to their deprecated
 * counterparts. Those pass R.layout.fragment_shop_orderlist_child to ViewDataBinding's
 * inflateInternal or bind.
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

public abstract class FragmentShopOrderlistChildBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView shoporderlistChildRecyclerView;
    @NonNull
    public final ScrollSwipeLayout shoporderlistChildSwipeLayout;

    /**
     * The list comes first and the swipe layout second. FragmentShopOrderlistChildBindingImpl
     * supplies them from slots 2 and 1 in that order.
     */
    protected FragmentShopOrderlistChildBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView shoporderlistChildRecyclerView, ScrollSwipeLayout shoporderlistChildSwipeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shoporderlistChildRecyclerView = shoporderlistChildRecyclerView;
        this.shoporderlistChildSwipeLayout = shoporderlistChildSwipeLayout;
    }

    /**
     * attachToRoot true adds the new tree to root. False only borrows layout parameters from root,
     * which may be null.
     */
    @NonNull
    public static FragmentShopOrderlistChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopOrderlistChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentShopOrderlistChildBinding>inflateInternal(inflater, R.layout.fragment_shop_orderlist_child, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with no parent view.
     */
    @NonNull
    public static FragmentShopOrderlistChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopOrderlistChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentShopOrderlistChildBinding>inflateInternal(inflater, R.layout.fragment_shop_orderlist_child, null, false, component);
    }

    /**
     * Use this when the view was already inflated from fragment_shop_orderlist_child and only the
     * typed fields are needed.
     */
    public static FragmentShopOrderlistChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form that takes an explicit component and casts the base binding to this type.
     */
    @Deprecated
    public static FragmentShopOrderlistChildBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentShopOrderlistChildBinding)bind(component, view, R.layout.fragment_shop_orderlist_child);
    }
}

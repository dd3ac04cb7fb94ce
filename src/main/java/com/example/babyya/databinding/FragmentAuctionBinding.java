/*
 * Exposes the fragment_auction layout's RecyclerView and the ScrollSwipeLayout from
 * purewhitelibrary as final fields. Static factories either inflate fragment_auction or wrap a
 * view tree already inflated from it. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which call ViewDataBinding with
 * R.layout.fragment_auction.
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

public abstract class FragmentAuctionBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ScrollSwipeLayout swipeLayout;

    /**
     * The list comes before the swipe layout here, although FragmentAuctionBindingImpl stores them
     * in the opposite slot order.
     */
    protected FragmentAuctionBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, ScrollSwipeLayout swipeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeLayout = swipeLayout;
    }

    /**
     * With attachToRoot true the inflated tree joins root. With false, root, which may be null,
     * only provides layout parameters.
     */
    @NonNull
    public static FragmentAuctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAuctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAuctionBinding>inflateInternal(inflater, R.layout.fragment_auction, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static FragmentAuctionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAuctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAuctionBinding>inflateInternal(inflater, R.layout.fragment_auction, null, false, component);
    }

    /**
     * Binds to an existing view inflated from fragment_auction instead of inflating a new tree.
     * The result is cast to this type.
     */
    public static FragmentAuctionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAuctionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAuctionBinding)bind(component, view, R.layout.fragment_auction);
    }
}

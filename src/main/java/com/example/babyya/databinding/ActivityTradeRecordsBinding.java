/*
 * Holds typed references to the trade records screen, a RecyclerView wrapped in a
 * ScrollSwipeLayout plus an included title bar binding, and exposes static factories that inflate
 * R.layout.activity_trade_records or attach to an already inflated view. Each overload lacking a
 * component argument hands DataBindingUtil's default component to the matching overload, and only
 * those reach ViewDataBinding.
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

public abstract class ActivityTradeRecordsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ScrollSwipeLayout swipeLayout;
    @NonNull
    public final ActionbarOneBinding titleBarLayout;

    /**
     * Invoked by the concrete subclass after it has found each view; the local field count is
     * forwarded unchanged to ViewDataBinding.
     */
    protected ActivityTradeRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, ScrollSwipeLayout swipeLayout, ActionbarOneBinding titleBarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeLayout = swipeLayout;
        this.titleBarLayout = titleBarLayout;
        // Makes the title bar a child of this binding; the subclass counts on it when
        // invalidating, executing and checking pending bindings.
        setContainedBinding(this.titleBarLayout);
    }

    @NonNull
    public static ActivityTradeRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTradeRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root attaches nothing, regardless of attachToRoot.
        return ViewDataBinding.<ActivityTradeRecordsBinding>inflateInternal(inflater, R.layout.activity_trade_records, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTradeRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTradeRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false give a standalone view with no layout params from a parent.
        return ViewDataBinding.<ActivityTradeRecordsBinding>inflateInternal(inflater, R.layout.activity_trade_records, null, false, component);
    }

    public static ActivityTradeRecordsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTradeRecordsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind yields a general ViewDataBinding, so the result is cast; the view is
        // expected to be the root of activity_trade_records.
        return (ActivityTradeRecordsBinding)bind(component, view, R.layout.activity_trade_records);
    }
}

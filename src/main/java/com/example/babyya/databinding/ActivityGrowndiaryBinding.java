/*
 * Exposes the views of the activity_growndiary layout as typed, non-null fields: a confirm button,
 * a RecyclerView, a ScrollSwipeLayout and the binding of the included title bar. Static factories
 * either inflate R.layout.activity_growndiary through ViewDataBinding or attach to a view that is
 * already inflated. The inflate overloads that take no component pass DataBindingUtil's default
 * component to their deprecated counterparts, which do the work. A subclass supplies the view
 * instances through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.babyya.R;
import com.lannevio.ywc.purewhitelibrary.adapter.swipe.ScrollSwipeLayout;

public abstract class ActivityGrowndiaryBinding extends ViewDataBinding {
    @NonNull
    public final Button btConfirm;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ScrollSwipeLayout swipeLayout;
    @NonNull
    public final ActionbarOneBinding titleBarLayout;

    protected ActivityGrowndiaryBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btConfirm, RecyclerView recyclerView, ScrollSwipeLayout swipeLayout, ActionbarOneBinding titleBarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btConfirm = btConfirm;
        this.recyclerView = recyclerView;
        this.swipeLayout = swipeLayout;
        this.titleBarLayout = titleBarLayout;
        // Registers the included title bar binding as a child of this one. It has to come after
        // the assignment, because it passes the field, which would still be null before.
        setContainedBinding(this.titleBarLayout);
    }

    @NonNull
    public static ActivityGrowndiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form falls back to the default binding component, so callers only
        // choose the parent and whether to attach to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGrowndiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGrowndiaryBinding>inflateInternal(inflater, R.layout.activity_growndiary, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGrowndiaryBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is inflated detached (null root, attachToRoot false), so its
        // root layout params are not resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGrowndiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityGrowndiaryBinding>inflateInternal(inflater, R.layout.activity_growndiary, null, false, component);
    }

    public static ActivityGrowndiaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGrowndiaryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from R.layout.activity_growndiary. The base call
        // returns a general binding, so the result is cast back to this type.
        return (ActivityGrowndiaryBinding)bind(component, view, R.layout.activity_growndiary);
    }
}

/*
 * Abstract binding for layout activity_bankcard that exposes its add button, RecyclerView,
 * ScrollSwipeLayout and the included ActionbarTwoBinding as final fields. The static inflate and
 * bind methods are the entry points. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() on to its deprecated sibling, which does the work with the
 * fixed layout id. ActivityBankcardBindingImpl supplies the views through the protected
 * constructor.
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

public abstract class ActivityBankcardBinding extends ViewDataBinding {
    @NonNull
    public final Button btAddBankcard;
    @NonNull
    public final RecyclerView rvBankcard;
    @NonNull
    public final ScrollSwipeLayout swipeLayout;
    @NonNull
    public final ActionbarTwoBinding titleBarLayout;

    protected ActivityBankcardBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btAddBankcard, RecyclerView rvBankcard, ScrollSwipeLayout swipeLayout, ActionbarTwoBinding titleBarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAddBankcard = btAddBankcard;
        this.rvBankcard = rvBankcard;
        this.swipeLayout = swipeLayout;
        this.titleBarLayout = titleBarLayout;
        // Marks the included bar's binding as contained in this one, so its rebinding is driven
        // from here.
        setContainedBinding(this.titleBarLayout);
    }

    @NonNull
    public static ActivityBankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_bankcard and resolves the binding for that layout
        // through the data-binding runtime.
        return ViewDataBinding.<ActivityBankcardBinding>inflateInternal(inflater, R.layout.activity_bankcard, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBankcardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout is inflated unattached and without layout params from
        // a container.
        return ViewDataBinding.<ActivityBankcardBinding>inflateInternal(inflater, R.layout.activity_bankcard, null, false, component);
    }

    public static ActivityBankcardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBankcardBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for an already inflated view under the activity_bankcard id and
        // casts the result to this type.
        return (ActivityBankcardBinding)bind(component, view, R.layout.activity_bankcard);
    }
}

/*
 * Holds the two RecyclerViews of the frag_withdraw layout, reLeft and reRight, as final fields.
 * Static factories create the binding either by inflating frag_withdraw or by wrapping a view
 * already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones, which call ViewDataBinding with the layout id.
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

public abstract class FragWithdrawBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView reLeft;
    @NonNull
    public final RecyclerView reRight;

    /**
     * The left list comes before the right one. FragWithdrawBindingImpl passes slots 1 and 2 in
     * that same order.
     */
    protected FragWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView reLeft, RecyclerView reRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reLeft = reLeft;
        this.reRight = reRight;
    }

    /**
     * attachToRoot true adds the tree to root. False uses root, which may be null, only for layout
     * parameters.
     */
    @NonNull
    public static FragWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragWithdrawBinding>inflateInternal(inflater, R.layout.frag_withdraw, root, attachToRoot, component);
    }

    /**
     * Inflates detached with no parent, so the root gets no layout parameters from a container.
     */
    @NonNull
    public static FragWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragWithdrawBinding>inflateInternal(inflater, R.layout.frag_withdraw, null, false, component);
    }

    /**
     * Reuses a view tree already inflated from frag_withdraw, for example one built by an inflater
     * elsewhere, instead of creating a new one.
     */
    public static FragWithdrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragWithdrawBinding)bind(component, view, R.layout.frag_withdraw);
    }
}

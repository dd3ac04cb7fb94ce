/*
 * Gives typed access to the trade-record item layout's three text views: creation time,
 * explanation and value. Static factories inflate R.layout.item_trades_records through
 * ViewDataBinding.inflateInternal, or attach to an existing view through bind. A subclass supplies
 * the located views to the protected constructor. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;

public abstract class ItemTradesRecordsBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCreatedAt;
    @NonNull
    public final TextView tvExplain;
    @NonNull
    public final TextView tvValue;

    /**
     * Assigns the views as given. Parameters are ordered alphabetically by field name, so a caller
     * must match that order rather than the layout's id order.
     */
    protected ItemTradesRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCreatedAt, TextView tvExplain, TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCreatedAt = tvCreatedAt;
        this.tvExplain = tvExplain;
        this.tvValue = tvValue;
    }

    @NonNull
    public static ItemTradesRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTradesRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTradesRecordsBinding>inflateInternal(inflater, R.layout.item_trades_records, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTradesRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTradesRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTradesRecordsBinding>inflateInternal(inflater, R.layout.item_trades_records, null, false, component);
    }

    /**
     * The view must come from item_trades_records. The generic result is cast to
     * ItemTradesRecordsBinding.
     */
    public static ItemTradesRecordsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTradesRecordsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTradesRecordsBinding)bind(component, view, R.layout.item_trades_records);
    }
}

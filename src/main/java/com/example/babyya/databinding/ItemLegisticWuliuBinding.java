/*
 * Holds typed references to the four TextViews of layout item_legistic_wuliu. It offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every factory
 * passes R.layout.item_legistic_wuliu to a ViewDataBinding helper, so callers choose only the
 * parent, the attachment and the component. The concrete subclass finds the views and hands them
 * to the constructor.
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

public abstract class ItemLegisticWuliuBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and final afterwards, so callers read the view directly instead
     * of looking it up by id.
     */
    @NonNull
    public final TextView tvItemLegisticContent;
    @NonNull
    public final TextView tvItemLegisticDate;
    @NonNull
    public final TextView tvItemLegisticState;
    @NonNull
    public final TextView tvItemLegisticTime;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ItemLegisticWuliuBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvItemLegisticContent, TextView tvItemLegisticDate, TextView tvItemLegisticState, TextView tvItemLegisticTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvItemLegisticContent = tvItemLegisticContent;
        this.tvItemLegisticDate = tvItemLegisticDate;
        this.tvItemLegisticState = tvItemLegisticState;
        this.tvItemLegisticTime = tvItemLegisticTime;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the inflated view is not added
     * to it.
     */
    @NonNull
    public static ItemLegisticWuliuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLegisticWuliuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fixed layout id makes inflateInternal build the binding for item_legistic_wuliu.
        return ViewDataBinding.<ItemLegisticWuliuBinding>inflateInternal(inflater, R.layout.item_legistic_wuliu, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLegisticWuliuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLegisticWuliuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the inflated root detached for the caller to add.
        return ViewDataBinding.<ItemLegisticWuliuBinding>inflateInternal(inflater, R.layout.item_legistic_wuliu, null, false, component);
    }

    public static ItemLegisticWuliuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLegisticWuliuBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the helper which binding to create, and the result is cast to this
        // type.
        return (ItemLegisticWuliuBinding)bind(component, view, R.layout.item_legistic_wuliu);
    }
}

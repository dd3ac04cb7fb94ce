/*
 * Holds a typed reference to the single TextView of layout item_shop_records_head. Its static
 * factories inflate that layout or wrap a view already inflated from it, passing
 * R.layout.item_shop_records_head to a ViewDataBinding helper each time. The concrete subclass
 * finds the view and supplies it through the constructor.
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

public abstract class ItemShopRecordsHeadBinding extends ViewDataBinding {
    /**
     * Final and non-null once construction finishes.
     */
    @NonNull
    public final TextView tvShopRecordsHeadTitle;

    /**
     * Passes _localFieldCount to ViewDataBinding and keeps the TextView.
     */
    protected ItemShopRecordsHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvShopRecordsHeadTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvShopRecordsHeadTitle = tvShopRecordsHeadTitle;
    }

    @NonNull
    public static ItemShopRecordsHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopRecordsHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the binding that matches this fixed layout id.
        return ViewDataBinding.<ItemShopRecordsHeadBinding>inflateInternal(inflater, R.layout.item_shop_records_head, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopRecordsHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopRecordsHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller adds the returned root.
        return ViewDataBinding.<ItemShopRecordsHeadBinding>inflateInternal(inflater, R.layout.item_shop_records_head, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_shop_records_head.
     */
    public static ItemShopRecordsHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShopRecordsHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // The helper chooses the binding by layout id, and the result is cast to this type.
        return (ItemShopRecordsHeadBinding)bind(component, view, R.layout.item_shop_records_head);
    }
}

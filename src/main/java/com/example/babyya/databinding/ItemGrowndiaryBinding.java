/*
 * Binds the item_growndiary layout, exposing an image, three text views and two LinearLayouts as
 * final fields. Static factories inflate that layout or bind a view inflated from it. The
 * factories without a component argument fill in DataBindingUtil.getDefaultComponent() and call
 * the deprecated overloads, which are the only ones that reach ViewDataBinding with
 * R.layout.item_growndiary.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;

public abstract class ItemGrowndiaryBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout itemLlGrownEdit;
    @NonNull
    public final ImageView ivThumb;
    @NonNull
    public final LinearLayout llDel;
    @NonNull
    public final TextView tvContents;
    @NonNull
    public final TextView tvCreatedAt;
    @NonNull
    public final TextView tvTitle;

    /**
     * The six views arrive in alphabetical field order: itemLlGrownEdit, ivThumb, llDel,
     * tvContents, tvCreatedAt, tvTitle. The implementation numbers its slots in a different order,
     * so it reorders them when calling this constructor.
     */
    protected ItemGrowndiaryBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout itemLlGrownEdit, ImageView ivThumb, LinearLayout llDel, TextView tvContents, TextView tvCreatedAt, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLlGrownEdit = itemLlGrownEdit;
        this.ivThumb = ivThumb;
        this.llDel = llDel;
        this.tvContents = tvContents;
        this.tvCreatedAt = tvCreatedAt;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemGrowndiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGrowndiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, root only supplies layout parameters, as
        // with LayoutInflater.
        return ViewDataBinding.<ItemGrowndiaryBinding>inflateInternal(inflater, R.layout.item_growndiary, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGrowndiaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGrowndiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the root comes back detached.
        return ViewDataBinding.<ItemGrowndiaryBinding>inflateInternal(inflater, R.layout.item_growndiary, null, false, component);
    }

    public static ItemGrowndiaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGrowndiaryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGrowndiaryBinding)bind(component, view, R.layout.item_growndiary);
    }
}

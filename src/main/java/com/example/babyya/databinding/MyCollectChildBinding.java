/*
 * Gives typed access to the collection item layout: two image views (img and imgVip) and two text
 * views for a video record's type and title. Static factories inflate R.layout.my_collect_child
 * through ViewDataBinding.inflateInternal, or bind a view already inflated from it. A subclass
 * locates the views and feeds them to the protected constructor. The overloads without a component
 * use DataBindingUtil's default component.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;

public abstract class MyCollectChildBinding extends ViewDataBinding {
    @NonNull
    public final ImageView img;
    @NonNull
    public final ImageView imgVip;
    @NonNull
    public final TextView tvVideoRecordsType;
    @NonNull
    public final TextView tvVideorecordsTitle;

    /**
     * Assigns the views as given. The parameter order is alphabetical by field name (img, imgVip,
     * tvVideoRecordsType, tvVideorecordsTitle), and callers must match it.
     */
    protected MyCollectChildBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img, ImageView imgVip, TextView tvVideoRecordsType, TextView tvVideorecordsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.imgVip = imgVip;
        this.tvVideoRecordsType = tvVideoRecordsType;
        this.tvVideorecordsTitle = tvVideorecordsTitle;
    }

    @NonNull
    public static MyCollectChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyCollectChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MyCollectChildBinding>inflateInternal(inflater, R.layout.my_collect_child, root, attachToRoot, component);
    }

    @NonNull
    public static MyCollectChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyCollectChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MyCollectChildBinding>inflateInternal(inflater, R.layout.my_collect_child, null, false, component);
    }

    /**
     * Expects a my_collect_child view and casts the generic binding to this type.
     */
    public static MyCollectChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyCollectChildBinding bind(@NonNull View view, @Nullable Object component) {
        return (MyCollectChildBinding)bind(component, view, R.layout.my_collect_child);
    }
}

/*
 * Gives typed access to the series_child_adapter layout, exposing an image view and two text views
 * as public final fields. A caller inflates the layout through an inflate overload or binds an
 * existing root view with bind. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand the layout id to
 * ViewDataBinding.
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

public abstract class SeriesChildAdapterBinding extends ViewDataBinding {
    /**
     * Image view of the item, supplied by the subclass.
     */
    @NonNull
    public final ImageView img;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvName;

    /**
     * Views arrive in the order image, count text, name text. A subclass has to follow this order,
     * since both text parameters share the TextView type and a swap would still compile.
     */
    protected SeriesChildAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img, TextView tvCount, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.tvCount = tvCount;
        this.tvName = tvName;
    }

    @NonNull
    public static SeriesChildAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SeriesChildAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only measured against
        // root's layout parameters.
        return ViewDataBinding.<SeriesChildAdapterBinding>inflateInternal(inflater, R.layout.series_child_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static SeriesChildAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SeriesChildAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates the item with no parent. This suits adapters, which attach item views
        // themselves.
        return ViewDataBinding.<SeriesChildAdapterBinding>inflateInternal(inflater, R.layout.series_child_adapter, null, false, component);
    }

    public static SeriesChildAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SeriesChildAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the ViewDataBinding returned for the series_child_adapter layout id.
        return (SeriesChildAdapterBinding)bind(component, view, R.layout.series_child_adapter);
    }
}

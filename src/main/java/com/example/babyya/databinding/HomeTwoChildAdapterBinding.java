/*
 * Exposes the ImageView and TextView of the home_two_child_adapter layout as typed final fields
 * and offers static ways to get an instance. It can inflate the layout, optionally into a parent,
 * or bind to a view that already came from that layout. The non-deprecated inflate and bind
 * overloads supply DataBindingUtil's default component and delegate to the deprecated forms, which
 * call ViewDataBinding with R.layout.home_two_child_adapter.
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

public abstract class HomeTwoChildAdapterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView img;
    @NonNull
    public final TextView tvName;

    /**
     * Subclasses pass the views in the order img, then tvName, and the arguments are stored
     * unchanged in the final fields.
     */
    protected HomeTwoChildAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.tvName = tvName;
    }

    @NonNull
    public static HomeTwoChildAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeTwoChildAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters, as with LayoutInflater.
        return ViewDataBinding.<HomeTwoChildAdapterBinding>inflateInternal(inflater, R.layout.home_two_child_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static HomeTwoChildAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeTwoChildAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and no attachment, so the returned root is detached, and layout
        // attributes that need a parent's LayoutParams are not applied.
        return ViewDataBinding.<HomeTwoChildAdapterBinding>inflateInternal(inflater, R.layout.home_two_child_adapter, null, false, component);
    }

    public static HomeTwoChildAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeTwoChildAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeTwoChildAdapterBinding)bind(component, view, R.layout.home_two_child_adapter);
    }
}

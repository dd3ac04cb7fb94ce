/*
 * Exposes two ImageViews and two TextViews of the item_collectos layout as final fields and
 * supplies static inflate and bind factories. Inflating with or without a parent and binding an
 * existing view all end in ViewDataBinding calls keyed by R.layout.item_collectos. Overloads that
 * take no component pass DataBindingUtil's default one to their deprecated counterparts.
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

public abstract class ItemCollectosBinding extends ViewDataBinding {
    @NonNull
    public final ImageView img;
    @NonNull
    public final ImageView imgVip;
    @NonNull
    public final TextView tvVideoRecordsType;
    @NonNull
    public final TextView tvVideorecordsTitle;

    /**
     * The two TextViews come type first, then title, which is the reverse of their slot numbers in
     * the implementation. Since both are TextViews, the compiler would not catch a mix-up.
     */
    protected ItemCollectosBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img, ImageView imgVip, TextView tvVideoRecordsType, TextView tvVideorecordsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.imgVip = imgVip;
        this.tvVideoRecordsType = tvVideoRecordsType;
        this.tvVideorecordsTitle = tvVideorecordsTitle;
    }

    @NonNull
    public static ItemCollectosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCollectosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCollectosBinding>inflateInternal(inflater, R.layout.item_collectos, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCollectosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCollectosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCollectosBinding>inflateInternal(inflater, R.layout.item_collectos, null, false, component);
    }

    public static ItemCollectosBinding bind(@NonNull View view) {
        // Uses the default component; the returned binding is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCollectosBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCollectosBinding)bind(component, view, R.layout.item_collectos);
    }
}

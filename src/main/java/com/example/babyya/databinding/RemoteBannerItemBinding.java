/*
 * Exposes the remote_banner_item layout with direct references to its text view and image view.
 * Instances come from inflating the layout with one of the inflate overloads or from binding an
 * existing view with bind. Overloads without a component add DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated ones, which pass the layout id to ViewDataBinding.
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

public abstract class RemoteBannerItemBinding extends ViewDataBinding {
    /**
     * Text view of the banner item, filled from the subclass constructor's bindings array.
     */
    @NonNull
    public final TextView bannerText1;
    @NonNull
    public final ImageView remoteItemImage;

    /**
     * The subclass passes the two views in this parameter order, text first and image second, and
     * the fields are final once set.
     */
    protected RemoteBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bannerText1, ImageView remoteItemImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerText1 = bannerText1;
        this.remoteItemImage = remoteItemImage;
    }

    @NonNull
    public static RemoteBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RemoteBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the view joins root. When it is false, root, if given, only
        // provides layout parameters.
        return ViewDataBinding.<RemoteBannerItemBinding>inflateInternal(inflater, R.layout.remote_banner_item, root, attachToRoot, component);
    }

    @NonNull
    public static RemoteBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RemoteBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, leaving the caller to attach the item, for example inside an
        // adapter.
        return ViewDataBinding.<RemoteBannerItemBinding>inflateInternal(inflater, R.layout.remote_banner_item, null, false, component);
    }

    public static RemoteBannerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RemoteBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the ViewDataBinding found for the remote_banner_item layout id.
        return (RemoteBannerItemBinding)bind(component, view, R.layout.remote_banner_item);
    }
}

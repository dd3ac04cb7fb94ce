/*
 * Gives typed access to the MZBannerView of the home_three_adapter layout, plus the static inflate
 * and bind factories for that layout. The field is final and filled by the protected constructor.
 * HomeThreeAdapterBindingImpl passes the layout's root, so the banner is the whole view tree. The
 * undeprecated overloads forward to the deprecated ones with DataBindingUtil's default component,
 * and those call the library with R.layout.home_three_adapter.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;
import com.zhouwei.mzbanner.MZBannerView;

public abstract class HomeThreeAdapterBinding extends ViewDataBinding {
    @NonNull
    public final MZBannerView mzbannerView;

    protected HomeThreeAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, MZBannerView mzbannerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mzbannerView = mzbannerView;
    }

    @NonNull
    public static HomeThreeAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeThreeAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns a binding of the type given as the type argument; the library picks the concrete
        // class from the layout id.
        return ViewDataBinding.<HomeThreeAdapterBinding>inflateInternal(inflater, R.layout.home_three_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static HomeThreeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeThreeAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeThreeAdapterBinding>inflateInternal(inflater, R.layout.home_three_adapter, null, false, component);
    }

    public static HomeThreeAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeThreeAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning the binding registered for home_three_adapter.
        return (HomeThreeAdapterBinding)bind(component, view, R.layout.home_three_adapter);
    }
}

/*
 * Declares the typed handles for the home_four_adapter layout: five RelativeLayout slots, each
 * paired with an ImageView and a TextView. All fifteen are final and set once by the protected
 * constructor. The static inflate and bind overloads are how callers get an instance. The
 * three-argument and one-argument inflate forms fill in DataBindingUtil's default component and
 * forward to the deprecated forms, which pass the layout id to inflateInternal. bind attaches to a
 * view that was already inflated. A subclass does the actual construction and supplies the views
 * in the constructor's parameter order.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;

public abstract class HomeFourAdapterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView img1;
    @NonNull
    public final ImageView img2;
    @NonNull
    public final ImageView img3;
    @NonNull
    public final ImageView img4;
    @NonNull
    public final ImageView img5;
    @NonNull
    public final RelativeLayout re1;
    @NonNull
    public final RelativeLayout re2;
    @NonNull
    public final RelativeLayout re3;
    @NonNull
    public final RelativeLayout re4;
    @NonNull
    public final RelativeLayout re5;
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView text2;
    @NonNull
    public final TextView text3;
    @NonNull
    public final TextView text4;
    @NonNull
    public final TextView text5;

    /**
     * Parameters arrive grouped by type, not by slot: images 1 to 5, then layouts 1 to 5, then
     * texts 1 to 5. A subclass must pass them in exactly this order, or the handles point at the
     * wrong views.
     */
    protected HomeFourAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img1, ImageView img2, ImageView img3, ImageView img4, ImageView img5, RelativeLayout re1, RelativeLayout re2, RelativeLayout re3, RelativeLayout re4, RelativeLayout re5, TextView text1, TextView text2, TextView text3, TextView text4, TextView text5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.img5 = img5;
        this.re1 = re1;
        this.re2 = re2;
        this.re3 = re3;
        this.re4 = re4;
        this.re5 = re5;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
    }

    @NonNull
    public static HomeFourAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeFourAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the parent is used only for layout
        // parameters and the new view is not added to it.
        return ViewDataBinding.<HomeFourAdapterBinding>inflateInternal(inflater, R.layout.home_four_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static HomeFourAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeFourAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root is not attached to any container until the caller
        // adds it.
        return ViewDataBinding.<HomeFourAdapterBinding>inflateInternal(inflater, R.layout.home_four_adapter, null, false, component);
    }

    public static HomeFourAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeFourAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the library's lookup for this layout id and casts the result to this type.
        return (HomeFourAdapterBinding)bind(component, view, R.layout.home_four_adapter);
    }
}

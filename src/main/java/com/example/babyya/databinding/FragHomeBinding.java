/*
 * Gives typed access to the five named views of the frag_home layout, which include an app bar, a
 * Banner, a filter row, a list and an EditText. It also provides the static factory methods that
 * create the binding. All inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.frag_home, and the bind overloads cast the library's bind result for the same id.
 * Variants without a component use DataBindingUtil.getDefaultComponent().
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babyya.R;
import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;

public abstract class FragHomeBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout ablAppbar;
    @NonNull
    public final Banner banner;
    @NonNull
    public final LinearLayout llShaixuan;
    @NonNull
    public final RecyclerView recycleview;
    @NonNull
    public final EditText screen;

    /**
     * The views must arrive in this parameter order, which is alphabetical by field name, and each
     * is assigned to its final field once.
     */
    protected FragHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout ablAppbar, Banner banner, LinearLayout llShaixuan, RecyclerView recycleview, EditText screen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ablAppbar = ablAppbar;
        this.banner = banner;
        this.llShaixuan = llShaixuan;
        this.recycleview = recycleview;
        this.screen = screen;
    }

    @NonNull
    public static FragHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root. Passing true with a
        // null root leaves nothing to add the view to.
        return ViewDataBinding.<FragHomeBinding>inflateInternal(inflater, R.layout.frag_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller places the returned root view.
        return ViewDataBinding.<FragHomeBinding>inflateInternal(inflater, R.layout.frag_home, null, false, component);
    }

    public static FragHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from frag_home.
        return (FragHomeBinding)bind(component, view, R.layout.frag_home);
    }
}

/*
 * Exposes the views of the activity_base_recyclerview_noswip layout: a Button, a RecyclerView and
 * the included action bar binding, with no swipe layout. The static inflate and bind factories
 * pass the layout id to the data binding library, which creates the concrete subclass; that
 * subclass resolves the views and passes them to the protected constructor. The title bar is
 * registered as a contained binding so its updates run under this one.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babyya.R;

public abstract class ActivityBaseRecyclerviewNoswipBinding extends ViewDataBinding {
    @NonNull
    public final Button btAddNewAddress;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ActionbarOneBinding titleBarLayout;

    /**
     * The subclass resolves and casts the views before calling this; _localFieldCount sets the
     * number of observed fields.
     */
    protected ActivityBaseRecyclerviewNoswipBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btAddNewAddress, RecyclerView recyclerView, ActionbarOneBinding titleBarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAddNewAddress = btAddNewAddress;
        this.recyclerView = recyclerView;
        this.titleBarLayout = titleBarLayout;
        // Links the title bar to this parent so its rebind requests are handled in this binding's
        // pass.
        setContainedBinding(this.titleBarLayout);
    }

    /**
     * Default component overload; root and attachToRoot decide where the inflated tree is placed.
     */
    @NonNull
    public static ActivityBaseRecyclerviewNoswipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The fixed layout id means the returned binding always matches
     * activity_base_recyclerview_noswip.
     */
    @NonNull
    @Deprecated
    public static ActivityBaseRecyclerviewNoswipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBaseRecyclerviewNoswipBinding>inflateInternal(inflater, R.layout.activity_base_recyclerview_noswip, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBaseRecyclerviewNoswipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent and no attach, the root view comes back detached and without parent
     * layout params.
     */
    @NonNull
    @Deprecated
    public static ActivityBaseRecyclerviewNoswipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBaseRecyclerviewNoswipBinding>inflateInternal(inflater, R.layout.activity_base_recyclerview_noswip, null, false, component);
    }

    /**
     * Expects a view inflated from activity_base_recyclerview_noswip, since the layout id passed
     * on is fixed.
     */
    public static ActivityBaseRecyclerviewNoswipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBaseRecyclerviewNoswipBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result to this layout's binding type.
        return (ActivityBaseRecyclerviewNoswipBinding)bind(component, view, R.layout.activity_base_recyclerview_noswip);
    }
}

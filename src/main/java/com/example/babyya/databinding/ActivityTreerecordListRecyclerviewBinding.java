/*
 * Exposes the views of the activity_treerecord_list_recyclerview layout as public final fields: a
 * RecyclerView, a ScrollSwipeLayout, a name TextView and an included title bar binding. Callers
 * get an instance through inflate, which creates the views from the layout, or through bind, which
 * wraps views that are already inflated. A generated subclass supplies the field values. Each
 * overload without a component argument fetches DataBindingUtil's default component and delegates
 * to the deprecated overload that takes one.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babyya.R;
import com.lannevio.ywc.purewhitelibrary.adapter.swipe.ScrollSwipeLayout;

public abstract class ActivityTreerecordListRecyclerviewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ScrollSwipeLayout swipeLayout;
    @NonNull
    public final ActionbarOneBinding titleBarLayout;
    @NonNull
    public final TextView tvName;

    protected ActivityTreerecordListRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, ScrollSwipeLayout swipeLayout, ActionbarOneBinding titleBarLayout, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeLayout = swipeLayout;
        this.titleBarLayout = titleBarLayout;
        // Makes this binding the container of the included bar, so rebinds the bar requests are
        // routed through this binding rather than run on their own.
        setContainedBinding(this.titleBarLayout);
        this.tvName = tvName;
    }

    @NonNull
    public static ActivityTreerecordListRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTreerecordListRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the new view is
        // returned unattached.
        return ViewDataBinding.<ActivityTreerecordListRecyclerviewBinding>inflateInternal(inflater, R.layout.activity_treerecord_list_recyclerview, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTreerecordListRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTreerecordListRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view gets no parent layout params and is not attached. The
        // caller must add it to a hierarchy.
        return ViewDataBinding.<ActivityTreerecordListRecyclerviewBinding>inflateInternal(inflater, R.layout.activity_treerecord_list_recyclerview, null, false, component);
    }

    public static ActivityTreerecordListRecyclerviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTreerecordListRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the generated binding for this layout id and applies it to the given view. The
        // cast narrows the general result to this type.
        return (ActivityTreerecordListRecyclerviewBinding)bind(component, view, R.layout.activity_treerecord_list_recyclerview);
    }
}

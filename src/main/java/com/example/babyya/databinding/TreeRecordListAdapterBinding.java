/*
 * Gives typed access to the tree_record_list_adapter layout, exposing two text views, tvName and
 * tvTreeRecord, as public final fields. A caller inflates the layout through one of the inflate
 * overloads or wraps an existing root with bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which pass the layout id to
 * ViewDataBinding.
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

import com.example.babyya.R;

public abstract class TreeRecordListAdapterBinding extends ViewDataBinding {
    /**
     * Name text view, passed in by the subclass constructor.
     */
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTreeRecord;

    /**
     * Both views are TextViews. The subclass must pass the name view first and the record view
     * second, because the compiler cannot catch a swap.
     */
    protected TreeRecordListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvTreeRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvTreeRecord = tvTreeRecord;
    }

    @NonNull
    public static TreeRecordListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TreeRecordListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root. Otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<TreeRecordListAdapterBinding>inflateInternal(inflater, R.layout.tree_record_list_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static TreeRecordListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TreeRecordListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attach, which is the usual form for list item views
        // added later by an adapter.
        return ViewDataBinding.<TreeRecordListAdapterBinding>inflateInternal(inflater, R.layout.tree_record_list_adapter, null, false, component);
    }

    public static TreeRecordListAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TreeRecordListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the ViewDataBinding found for the tree_record_list_adapter layout id.
        return (TreeRecordListAdapterBinding)bind(component, view, R.layout.tree_record_list_adapter);
    }
}

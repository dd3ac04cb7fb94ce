/*
 * Gives typed access to the video-record item layout: a thumbnail image plus title, view-count and
 * creation-time texts. Static factories either inflate R.layout.item_video_records with
 * ViewDataBinding.inflateInternal or attach to a view already built from it with bind. A subclass
 * finds the views and calls the protected constructor. The short overloads supply
 * DataBindingUtil's default component.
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

public abstract class ItemVideoRecordsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivThumb;
    @NonNull
    public final TextView tvCreatedAt;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvViewCount;

    /**
     * Keeps the four views as passed. The order is alphabetical by field name (ivThumb,
     * tvCreatedAt, tvTitle, tvViewCount), so callers must follow it.
     */
    protected ItemVideoRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivThumb, TextView tvCreatedAt, TextView tvTitle, TextView tvViewCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivThumb = ivThumb;
        this.tvCreatedAt = tvCreatedAt;
        this.tvTitle = tvTitle;
        this.tvViewCount = tvViewCount;
    }

    @NonNull
    public static ItemVideoRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVideoRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVideoRecordsBinding>inflateInternal(inflater, R.layout.item_video_records, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVideoRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVideoRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemVideoRecordsBinding>inflateInternal(inflater, R.layout.item_video_records, null, false, component);
    }

    /**
     * Meant for a view inflated from item_video_records. The generic binding returned is cast to
     * this type.
     */
    public static ItemVideoRecordsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVideoRecordsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemVideoRecordsBinding)bind(component, view, R.layout.item_video_records);
    }
}

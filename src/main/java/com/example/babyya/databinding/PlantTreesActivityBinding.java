/*
 * Gives typed access to the tree-planting screen layout. It exposes three linear layouts, an
 * image, a progress bar, three text views and titleBarLayout, a nested binding for the included
 * actionbar_one title bar. Static factories inflate R.layout.plant_trees_activity through
 * ViewDataBinding.inflateInternal or attach to an existing view through bind. A subclass passes
 * the located views and the nested binding to the protected constructor. That constructor
 * registers the nested binding as contained in this one.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;

public abstract class PlantTreesActivityBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout full;
    @NonNull
    public final ImageView img;
    @NonNull
    public final LinearLayout llTreeRecord;
    @NonNull
    public final LinearLayout llTreevip;
    @NonNull
    public final ProgressBar progesss;
    /**
     * A binding for the included title-bar layout rather than a view; the title bar's own views
     * are reached through it.
     */
    @NonNull
    public final ActionbarOneBinding titleBarLayout;
    @NonNull
    public final TextView tv7;
    @NonNull
    public final TextView tvExperience;
    @NonNull
    public final TextView tvName;

    /**
     * Parameters follow the fields' alphabetical order, with the nested binding at the position
     * its name sorts to. Callers must pass values in exactly this order.
     */
    protected PlantTreesActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout full, ImageView img, LinearLayout llTreeRecord, LinearLayout llTreevip, ProgressBar progesss, ActionbarOneBinding titleBarLayout, TextView tv7, TextView tvExperience, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.full = full;
        this.img = img;
        this.llTreeRecord = llTreeRecord;
        this.llTreevip = llTreevip;
        this.progesss = progesss;
        this.titleBarLayout = titleBarLayout;
        // Links the nested binding to this one as its container. It follows the field assignment
        // because it is given the field's value.
        setContainedBinding(this.titleBarLayout);
        this.tv7 = tv7;
        this.tvExperience = tvExperience;
        this.tvName = tvName;
    }

    @NonNull
    public static PlantTreesActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlantTreesActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PlantTreesActivityBinding>inflateInternal(inflater, R.layout.plant_trees_activity, root, attachToRoot, component);
    }

    @NonNull
    public static PlantTreesActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlantTreesActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PlantTreesActivityBinding>inflateInternal(inflater, R.layout.plant_trees_activity, null, false, component);
    }

    /**
     * Meant for a view inflated from plant_trees_activity; the generic binding is cast to this
     * type.
     */
    public static PlantTreesActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlantTreesActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (PlantTreesActivityBinding)bind(component, view, R.layout.plant_trees_activity);
    }
}

/*
 * RecyclerView holder that keeps the data binding whose root view it wraps, so binders can set
 * variables on it.
 */
package com.lannevio.ywc.purewhitelibrary.adapter.viewholder;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class BindHolder extends RecyclerView.ViewHolder {
    private ViewDataBinding binding;

    public BindHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    /**
     * Binding stays null with this constructor.
     */
    public BindHolder(View view) {
        super(view);
    }

    public ViewDataBinding getBinding() {
        return binding;
    }
}

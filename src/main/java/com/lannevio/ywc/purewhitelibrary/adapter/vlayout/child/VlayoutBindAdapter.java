/*
 * Base vlayout sub-adapter that shows a single data-bound item. flushT stores one value and
 * refreshes; the count is 1 while that value is non-null and 0 otherwise, and every position gets
 * the same object. Subclasses register layouts per view type with addLayout and fill the binding
 * in onData, which onBindViewHolder calls after it optionally attaches the item click listener.
 */
package com.lannevio.ywc.purewhitelibrary.adapter.vlayout.child;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnItemListener;
import com.lannevio.ywc.purewhitelibrary.adapter.viewholder.BindHolder;

public abstract class VlayoutBindAdapter<T> extends DelegateAdapter.Adapter<BindHolder> {
    private final SparseIntArray layouts = new SparseIntArray();
    private T data;
    private boolean itemClick = true;
    protected OnItemListener onItemListener;

    protected void addLayout(int viewType, int layoutRes) {
        layouts.put(viewType, layoutRes);
    }

    protected abstract void onData(BindHolder holder, int position, T t);

    protected int obtianDataType(int position) {
        // SparseIntArray keeps its keys sorted, so the default type is the smallest registered
        // one, or 0 when none were added.
        return layouts.size() > 0 ? layouts.keyAt(0) : 0;
    }

    public int obtianDataCount() {
        return data == null ? 0 : 1;
    }

    public void flushT(T t) {
        data = t;
        notifyDataSetChanged();
    }

    public T obtain(int position) {
        return data;
    }

    public void setOnItemListener(OnItemListener l) {
        onItemListener = l;
    }

    public void setItemClick(boolean enable) {
        itemClick = enable;
    }

    @Override
    public int getItemCount() {
        return obtianDataCount();
    }

    @Override
    public int getItemViewType(int position) {
        return obtianDataType(position);
    }

    @Override
    public BindHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layouts.get(viewType), parent, false);
        return new BindHolder(binding);
    }

    @Override
    public void onBindViewHolder(BindHolder holder, final int position) {
        // A click listener is attached only when clicks are enabled and a listener is set; the
        // position is captured at bind time and the last argument is always false.
        if (itemClick && onItemListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemListener.onClick(VlayoutBindAdapter.this, v, position, false);
                }
            });
        }
        onData(holder, position, obtain(position));
    }
}

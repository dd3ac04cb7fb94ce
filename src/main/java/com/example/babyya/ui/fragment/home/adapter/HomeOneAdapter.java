/*
 * Shows a whole List of DataBean as one horizontally scrolling strip inside the vlayout home
 * screen. obtianDataCount fixes the count at one and onCreateLayoutHelper returns a
 * SingleLayoutHelper, so the section is a single base_recyclerview item however long the list is.
 * onData then puts every DataBean into a HomeOneChildAdapter on the nested RecyclerView.
 */
package com.example.babyya.ui.fragment.home.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.example.babyya.R;
import com.example.babyya.bean.home.VideoCategoryBean;
import com.example.babyya.databinding.BaseRecyclerviewBinding;
import com.example.babyya.ui.fragment.home.adapter.child.HomeOneChildAdapter;
import com.lannevio.ywc.purewhitelibrary.adapter.viewholder.BindHolder;
import com.lannevio.ywc.purewhitelibrary.adapter.vlayout.child.VlayoutBindAdapter;

import java.util.List;

public class HomeOneAdapter extends VlayoutBindAdapter<List<VideoCategoryBean.DataBean>> {

    private int viewType;

    public HomeOneAdapter(int viewType) {
        this.viewType = viewType;
        addLayout(viewType, R.layout.base_recyclerview);
    }

    @Override
    protected void onData(BindHolder holder, final int position, List<VideoCategoryBean.DataBean> dataBean) {
        if (holder.getBinding() instanceof BaseRecyclerviewBinding) {
            BaseRecyclerviewBinding binding = (BaseRecyclerviewBinding) holder.getBinding();

            LinearLayoutManager layoutManager = new LinearLayoutManager(binding.recyclerView.getContext());
            // Horizontal orientation makes the nested list a side-scrolling strip rather than a
            // column.
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            binding.recyclerView.setLayoutManager(layoutManager);
            // Fixed size tells RecyclerView that changes to the child adapter's contents do not
            // change the inner list's own dimensions, so it need not relayout for them.
            binding.recyclerView.setHasFixedSize(true);
            HomeOneChildAdapter childAdapter = new HomeOneChildAdapter(dataBean);
            binding.recyclerView.setAdapter(childAdapter);
            binding.recyclerView.setNestedScrollingEnabled(false);
            if (onItemListener != null)
                childAdapter.setOnItemListener(onItemListener);
        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    /**
     * Every position returns viewType, the same key given to addLayout, so the item uses
     * base_recyclerview.
     */
    @Override
    protected int obtianDataType(int p) {
        return viewType;
    }

    /**
     * Returning 1 keeps exactly one item for the section, which matches SingleLayoutHelper laying
     * out a single view.
     */
    @Override
    public int obtianDataCount() {
        return 1;
    }
}

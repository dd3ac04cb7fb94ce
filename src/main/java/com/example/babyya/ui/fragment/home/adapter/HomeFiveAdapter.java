/*
 * Binds one section of a vlayout home screen in which each item is a whole list of ChildrenBean
 * entries. The constructor registers home_five_adapter under the caller's viewType, and
 * obtianDataType returns that same key. onData fills the layout's nested vertical RecyclerView
 * with a HomeFiveChildAdapter, and onCreateLayoutHelper stacks the items in a single column.
 */
package com.example.babyya.ui.fragment.home.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.example.babyya.R;
import com.example.babyya.bean.home.VideoCategoryBean;
import com.example.babyya.databinding.HomeFiveAdapterBinding;
import com.example.babyya.ui.fragment.home.adapter.child.HomeFiveChildAdapter;
import com.lannevio.ywc.purewhitelibrary.adapter.viewholder.BindHolder;
import com.lannevio.ywc.purewhitelibrary.adapter.vlayout.child.VlayoutBindAdapter;

import java.util.List;

public class HomeFiveAdapter extends VlayoutBindAdapter<List<VideoCategoryBean.DataBean.ChildrenBean>> {

    private int viewType;

    public HomeFiveAdapter(int viewType) {
        this.viewType = viewType;
        addLayout(viewType, R.layout.home_five_adapter);
    }

    @Override
    protected void onData(BindHolder holder, final int position, List<VideoCategoryBean.DataBean.ChildrenBean> dataBean) {
        if (holder.getBinding() instanceof HomeFiveAdapterBinding) {
            HomeFiveAdapterBinding binding = (HomeFiveAdapterBinding) holder.getBinding();

            // A fresh manager and child adapter are built on every bind, so a recycled holder
            // drops whatever list it showed before.
            LinearLayoutManager layoutManager = new LinearLayoutManager(binding.recyclerView.getContext());
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            binding.recyclerView.setLayoutManager(layoutManager);
            HomeFiveChildAdapter childAdapter = new HomeFiveChildAdapter(dataBean);
            binding.recyclerView.setAdapter(childAdapter);
            // Turning off nested scrolling leaves scrolling to the outer list, so the inner list
            // takes no drags of its own.
            binding.recyclerView.setNestedScrollingEnabled(false);
            // The child gets the listener only if it was set before this bind; setting it later
            // does not reach rows already bound.
            if (onItemListener != null)
                childAdapter.setOnItemListener(onItemListener);
        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    /**
     * Every position returns the constructor's viewType, the same key given to addLayout, so all items
     * use home_five_adapter.
     */
    @Override
    protected int obtianDataType(int p) {
        return viewType;
    }

}

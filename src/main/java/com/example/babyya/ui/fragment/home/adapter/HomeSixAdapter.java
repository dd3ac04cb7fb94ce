/*
 * Lays out one home-screen section whose items are lists of ChildrenBean, each shown in
 * home_six_adapter. onCreateLayoutHelper arranges the items in a three-column vlayout grid. onData
 * fills each item's nested RecyclerView with a HomeSixChildAdapter in a three-column vertical grid
 * and passes on the inherited onItemListener if one is set.
 */
package com.example.babyya.ui.fragment.home.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.example.babyya.R;
import com.example.babyya.bean.home.VideoCategoryBean;
import com.example.babyya.databinding.HomeSixAdapterBinding;
import com.example.babyya.ui.fragment.home.adapter.child.HomeSixChildAdapter;
import com.lannevio.ywc.purewhitelibrary.adapter.viewholder.BindHolder;
import com.lannevio.ywc.purewhitelibrary.adapter.vlayout.child.VlayoutBindAdapter;

import java.util.List;

public class HomeSixAdapter extends VlayoutBindAdapter<List<VideoCategoryBean.DataBean.ChildrenBean>> {

    private int viewType;

    public HomeSixAdapter(int viewType) {
        this.viewType = viewType;
        addLayout(viewType, R.layout.home_six_adapter);
    }

    @Override
    protected void onData(BindHolder holder, final int position, List<VideoCategoryBean.DataBean.ChildrenBean> dataBean) {
        if (holder.getBinding() instanceof HomeSixAdapterBinding) {
            HomeSixAdapterBinding binding = (HomeSixAdapterBinding) holder.getBinding();

            // Span count 3 puts three child cells in each row; with seven entries, for example,
            // the rows hold 3, 3 and 1.
            GridLayoutManager layoutManager = new GridLayoutManager(binding.recyclerView.getContext(), 3);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            binding.recyclerView.setLayoutManager(layoutManager);
            HomeSixChildAdapter childAdapter = new HomeSixChildAdapter(dataBean);
            binding.recyclerView.setAdapter(childAdapter);
            // Nested scrolling is off so that only the outer list scrolls; the child adapter and
            // manager are rebuilt on every bind.
            binding.recyclerView.setNestedScrollingEnabled(false);
            if (onItemListener != null)
                childAdapter.setOnItemListener(onItemListener);
        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // The outer grid also uses three columns, so neighbouring section items sit side by side
        // in threes.
        return new GridLayoutHelper(3);
    }

    /**
     * Every position returns viewType, the same key given to addLayout, so all items use
     * home_six_adapter.
     */
    @Override
    protected int obtianDataType(int p) {
        return viewType;
    }

}

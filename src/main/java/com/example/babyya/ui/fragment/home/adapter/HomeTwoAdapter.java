/*
 * Binds home-screen section items, each holding a list of ChildrenBean, to home_two_adapter.
 * onCreateLayoutHelper places the items in a two-column vlayout grid. onData fills each item's
 * nested RecyclerView with a HomeTwoChildAdapter laid out as a two-column vertical grid and passes
 * on the inherited onItemListener when one exists.
 */
package com.example.babyya.ui.fragment.home.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.example.babyya.R;
import com.example.babyya.bean.home.VideoCategoryBean;
import com.example.babyya.databinding.HomeTwoAdapterBinding;
import com.example.babyya.ui.fragment.home.adapter.child.HomeTwoChildAdapter;
import com.lannevio.ywc.purewhitelibrary.adapter.viewholder.BindHolder;
import com.lannevio.ywc.purewhitelibrary.adapter.vlayout.child.VlayoutBindAdapter;

import java.util.List;

public class HomeTwoAdapter extends VlayoutBindAdapter<List<VideoCategoryBean.DataBean.ChildrenBean>> {

    private int viewType;

    public HomeTwoAdapter(int viewType) {
        this.viewType = viewType;
        addLayout(viewType, R.layout.home_two_adapter);
    }

    @Override
    protected void onData(BindHolder holder, final int position, List<VideoCategoryBean.DataBean.ChildrenBean> dataBean) {
        if (holder.getBinding() instanceof HomeTwoAdapterBinding) {
            HomeTwoAdapterBinding binding = (HomeTwoAdapterBinding) holder.getBinding();

            // Two spans per row: five entries, for example, fill rows of 2, 2 and 1.
            GridLayoutManager layoutManager = new GridLayoutManager(binding.recyclerView.getContext(), 2);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            binding.recyclerView.setLayoutManager(layoutManager);
            // Fixed size lets RecyclerView skip remeasuring the inner list when the child
            // adapter's contents change.
            binding.recyclerView.setHasFixedSize(true);
            HomeTwoChildAdapter childAdapter = new HomeTwoChildAdapter(dataBean);
            binding.recyclerView.setAdapter(childAdapter);
            // Scrolling is left to the outer list; the manager and child adapter are rebuilt on
            // each bind, so nothing carries over from a recycled holder.
            binding.recyclerView.setNestedScrollingEnabled(false);
            if (onItemListener != null)
                childAdapter.setOnItemListener(onItemListener);
        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new GridLayoutHelper(2);
    }

    /**
     * Every position returns viewType, the same key given to addLayout, so all items use
     * home_four_adapter's sibling home_two_adapter.
     */
    @Override
    protected int obtianDataType(int p) {
        return viewType;
    }

}

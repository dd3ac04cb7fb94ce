/*
 * Shows each list of ChildrenBean as a fixed panel of five tiles in home_four_adapter, one item
 * per row under a LinearLayoutHelper. onData copies the thumbnails and names of entries 0 to 4
 * into img1–img5 and text1–text5. When an onItemListener is set, it also routes clicks on re1–re5
 * to that listener. The tile's index is never passed, so listeners can tell the tiles apart only
 * by the clicked view.
 */
package com.example.babyya.ui.fragment.home.adapter;

import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.example.babyya.R;
import com.example.babyya.bean.home.VideoCategoryBean;
import com.example.babyya.databinding.HomeFourAdapterBinding;
import com.lannevio.ywc.purewhitelibrary.adapter.viewholder.BindHolder;
import com.lannevio.ywc.purewhitelibrary.adapter.vlayout.child.VlayoutBindAdapter;
import com.lannevio.ywc.purewhitelibrary.config.click.OnSingleListener;
import com.lannevio.ywc.purewhitelibrary.network.imageload.ImageLoader;

import java.util.List;

public class HomefourAdapter extends VlayoutBindAdapter<List<VideoCategoryBean.DataBean.ChildrenBean>> {


    private int viewType;

    public HomefourAdapter(int viewType) {
        this.viewType = viewType;
        addLayout(viewType, R.layout.home_four_adapter);
    }

    @Override
    protected void onData(BindHolder holder, final int position, List<VideoCategoryBean.DataBean.ChildrenBean> list) {
        if (holder.getBinding() instanceof HomeFourAdapterBinding) {
            final HomeFourAdapterBinding binding = (HomeFourAdapterBinding) holder.getBinding();

            // The list must hold at least five entries, because get(0) through get(4) throw
            // IndexOutOfBoundsException on a shorter one; entries past the fifth are not shown.
            ImageLoader.newInstance().init(binding.img1, list.get(0).thumb);
            ImageLoader.newInstance().init(binding.img2, list.get(1).thumb);
            ImageLoader.newInstance().init(binding.img3, list.get(2).thumb);
            ImageLoader.newInstance().init(binding.img4, list.get(3).thumb);
            ImageLoader.newInstance().init(binding.img5, list.get(4).thumb);

            binding.text1.setText(list.get(0).name);
            binding.text2.setText(list.get(1).name);
            binding.text3.setText(list.get(2).name);
            binding.text4.setText(list.get(3).name);
            binding.text5.setText(list.get(4).name);

            // Listeners are attached only when onItemListener is non-null at bind time; otherwise
            // this bind gives re1–re5 no listener.
            if (onItemListener != null) {
                binding.re1.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View view) {
                        // Every tile reports the adapter itself, the tapped view, this item's
                        // position and true. The position is the same for all five tiles, so a
                        // listener picks out the tile by the view, for example by its id.
                        onItemListener.onClick(HomefourAdapter.this, view, position, true);
                    }
                });

                binding.re2.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View view) {
                        onItemListener.onClick(HomefourAdapter.this, view, position, true);
                    }
                });

                binding.re3.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View view) {
                        onItemListener.onClick(HomefourAdapter.this, view, position, true);
                    }
                });

                binding.re4.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View view) {
                        onItemListener.onClick(HomefourAdapter.this, view, position, true);
                    }
                });

                binding.re5.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View view) {
                        onItemListener.onClick(HomefourAdapter.this, view, position, true);
                    }
                });
            }
        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // A linear helper stacks the section's items one per row, each one a full five-tile panel.
        return new LinearLayoutHelper();
    }

    /**
     * Every position returns viewType, the same key given to addLayout, so all items use
     * home_four_adapter.
     */
    @Override
    protected int obtianDataType(int p) {
        return viewType;
    }

}

/*
 * Fills item_growndiary rows with an entry's title, contents, creation time and a thumbnail loaded
 * through ImageLoader. Taps on llDel and on itemLlGrownEdit are both reported to onItemListener
 * with the position captured at bind time.
 */
package com.example.babyya.adapter;

import android.view.View;

import com.example.babyya.R;
import com.example.babyya.bean.my.DairyListBean;
import com.example.babyya.databinding.ItemGrowndiaryBinding;
import com.lannevio.ywc.purewhitelibrary.adapter.recyclerview.BindAdapter;
import com.lannevio.ywc.purewhitelibrary.adapter.viewholder.BindHolder;
import com.lannevio.ywc.purewhitelibrary.network.imageload.ImageLoader;

public class GrownDiaryAdapter extends BindAdapter<DairyListBean.DataBeanX.DataBean> {
    public GrownDiaryAdapter() {
        addLayout(R.layout.item_growndiary);
    }

    @Override
    protected void onData(BindHolder holder, final int position, DairyListBean.DataBeanX.DataBean bean, int viewType) {
        if (holder.getBinding() instanceof ItemGrowndiaryBinding) {
            ItemGrowndiaryBinding binding = (ItemGrowndiaryBinding) holder.getBinding();
            binding.tvTitle.setText(bean.title);
            binding.tvContents.setText(bean.contents);
            binding.tvCreatedAt.setText(bean.created_at);
            // A null thumb is replaced by an empty string, so ImageLoader never gets null from
            // this row.
            ImageLoader.newInstance().init(binding.ivThumb, bean.thumb == null ? "" : bean.thumb);
            // Shared by the delete and edit views; the handler checks the View argument to know
            // which one was tapped.
            View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemListener != null) onItemListener.onClick(GrownDiaryAdapter.this, v, position, false);
                }
            };
            binding.llDel.setOnClickListener(listener);
            binding.itemLlGrownEdit.setOnClickListener(listener);
        }
    }
}

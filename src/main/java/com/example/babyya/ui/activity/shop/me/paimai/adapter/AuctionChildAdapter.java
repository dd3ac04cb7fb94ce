/*
 * Binds product beans to item_auction_child_fg rows: a thumbnail, the name, a participant count,
 * and a status badge chosen from view_count.
 */
package com.example.babyya.ui.activity.shop.me.paimai.adapter;

import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;
import com.example.babyya.bean.shophome.ProductListBean.DataBeanX.DataBean;
import com.example.babyya.databinding.ItemAuctionChildFgBinding;
import com.lannevio.ywc.purewhitelibrary.adapter.recyclerview.BindAdapter;
import com.lannevio.ywc.purewhitelibrary.adapter.viewholder.BindHolder;
import com.lannevio.ywc.purewhitelibrary.network.imageload.ImageLoader;

public class AuctionChildAdapter extends BindAdapter<DataBean> {
    public AuctionChildAdapter() {
        addLayout(R.layout.item_auction_child_fg);
    }

    @Override
    protected void onData(BindHolder holder, int position, DataBean data, int viewType) {
        ViewDataBinding viewDataBinding = holder.getBinding();
        // Holders whose binding is of another type are left unchanged.
        if (viewDataBinding instanceof ItemAuctionChildFgBinding) {
            ItemAuctionChildFgBinding binding = (ItemAuctionChildFgBinding) viewDataBinding;
            ImageLoader.newInstance().initRadio(binding.ivAuctionChildImg, data.thumb, 80);
            binding.tvAuctionChildTitle.setText(data.name);
            // The count text wraps sale_count in fixed words; for example, sale_count 12 shows
            // 共12人参与.
            binding.tvAuctionChildCount.setText("共" + data.sale_count + "人参与");
            // Only a view_count of exactly 1 gives the red in-progress badge; 0 or any other value
            // gives the gray ended badge. Both branches set the text and the background, so a
            // recycled row never keeps the previous row's badge.
            if (data.view_count == 1)
            {
                binding.tvAuctionChildState.setText("正在进行中");
                binding.tvAuctionChildState.setBackgroundResource(R.drawable.shape_auction_item_tvbg_red);
            }
            else
            {
                binding.tvAuctionChildState.setText("已经结束");
                binding.tvAuctionChildState.setBackgroundResource(R.drawable.shape_auction_item_tvbg_gray);
            }
        }
    }
}

/*
 * Binds one product row per item in a recycler list: image, name, a participant count and a status
 * label whose text and background are picked from view_count.
 */
package com.example.babyya.ui.activity.shop.me.zuopin.adapter;

import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;
import com.example.babyya.bean.shophome.ProductListBean;
import com.example.babyya.databinding.ItemProductChildFgBinding;
import com.lannevio.ywc.purewhitelibrary.adapter.recyclerview.BindAdapter;
import com.lannevio.ywc.purewhitelibrary.adapter.viewholder.BindHolder;
import com.lannevio.ywc.purewhitelibrary.network.imageload.ImageLoader;

public class ProductChildAdapter extends BindAdapter<ProductListBean.DataBeanX.DataBean> {
    public ProductChildAdapter() {
        addLayout(R.layout.item_product_child_fg);
    }

    @Override
    protected void onData(BindHolder holder, int position, ProductListBean.DataBeanX.DataBean dataBean, int type) {
        ViewDataBinding binding = holder.getBinding();
        // Holders bound to any other binding type are left untouched.
        if(binding instanceof ItemProductChildFgBinding){
            ItemProductChildFgBinding fgBinding = (ItemProductChildFgBinding) binding;
            ImageLoader.newInstance().initRadio(fgBinding.ivProductChildImg, dataBean.thumb,80);

            fgBinding.tvProductChildTitle.setText(dataBean.name);
            // The label is a count of participants built from sale_count; for sale_count 12 it
            // shows 共12人参与.
            fgBinding.tvProductChildCount.setText("共"+dataBean.sale_count+"人参与");
            // Only view_count exactly 1 gives the red in-progress badge; 0 or any other value
            // gives the gray ended badge.
            if(dataBean.view_count == 1){
                fgBinding.tvProductChildState.setText("正在进行中");
                fgBinding.tvProductChildState.setBackgroundResource(R.drawable.shape_auction_item_tvbg_red);
            }else {
                fgBinding.tvProductChildState.setText("已经结束");
                fgBinding.tvProductChildState.setBackgroundResource(R.drawable.shape_auction_item_tvbg_gray);
            }
        }
    }
}

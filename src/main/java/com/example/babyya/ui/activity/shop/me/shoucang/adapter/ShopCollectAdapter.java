/*
 * Binds each collected product entry to the item_shop_collect row layout. The constructor
 * registers that single layout, and onData fills the row's image, title and price from the entry's
 * thumb, name and price fields. The thumb goes through ImageLoader.initRadio with a value of 80.
 */
package com.example.babyya.ui.activity.shop.me.shoucang.adapter;

import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;
import com.example.babyya.bean.shophome.ProductListBean;
import com.example.babyya.databinding.ItemShopCollectBinding;
import com.lannevio.ywc.purewhitelibrary.adapter.recyclerview.BindAdapter;
import com.lannevio.ywc.purewhitelibrary.adapter.viewholder.BindHolder;
import com.lannevio.ywc.purewhitelibrary.network.imageload.ImageLoader;

public class ShopCollectAdapter extends BindAdapter<ProductListBean.DataBeanX.DataBean> {


    public ShopCollectAdapter() {
        addLayout(R.layout.item_shop_collect);
    }

    @Override
    protected void onData(BindHolder bindHolder, int position, ProductListBean.DataBeanX.DataBean dataBean, int viewType) {
        ViewDataBinding binding = bindHolder.getBinding();
        // Only rows whose binding is ItemShopCollectBinding are filled; a holder with any other
        // binding is left as it is.
        if (binding instanceof ItemShopCollectBinding){
            ItemShopCollectBinding bind = (ItemShopCollectBinding) binding;
            ImageLoader.newInstance().initRadio(bind.ivShopCollectImg,dataBean.thumb,80);
            bind.tvShopCollectTitle.setText(dataBean.name);
            bind.tvShopCollectPrice.setText(dataBean.price);
        }
    }


}

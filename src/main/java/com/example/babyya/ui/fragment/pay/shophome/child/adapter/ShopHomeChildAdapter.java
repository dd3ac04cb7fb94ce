/*
 * Binds product entries to grid cells: the constructor registers the single item layout, and
 * onData fills each cell's image and name only when the holder's binding is of that layout's type.
 * Any other binding is left untouched.
 */
package com.example.babyya.ui.fragment.pay.shophome.child.adapter;

import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;
import com.example.babyya.bean.shophome.ProductListBean;
import com.example.babyya.databinding.FragShopHomeChlidBinding;
import com.lannevio.ywc.purewhitelibrary.adapter.recyclerview.BindAdapter;
import com.lannevio.ywc.purewhitelibrary.adapter.viewholder.BindHolder;
import com.lannevio.ywc.purewhitelibrary.network.imageload.ImageLoader;

public class ShopHomeChildAdapter extends BindAdapter<ProductListBean.DataBeanX.DataBean> {
    public ShopHomeChildAdapter() {
        addLayout(R.layout.frag_shop_home_chlid);
    }

    @Override
    protected void onData(BindHolder bindHolder, int position, ProductListBean.DataBeanX.DataBean dataBean, int itemType) {
        ViewDataBinding binding = bindHolder.getBinding();
        if (binding instanceof FragShopHomeChlidBinding) {
            bindProduct((FragShopHomeChlidBinding) binding, position, dataBean);
        }
    }

    private void bindProduct(FragShopHomeChlidBinding binding, int position, ProductListBean.DataBeanX.DataBean dataBean) {
        // Loads the thumb value into img through initRadio with 100 as its last argument, then
        // sets the product name.
        ImageLoader.newInstance()
                .initRadio(binding.img, dataBean.thumb, 100);
        binding.tvName.setText(dataBean.name);
    }
}

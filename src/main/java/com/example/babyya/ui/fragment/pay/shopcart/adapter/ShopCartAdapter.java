/*
 * Binds cart rows to the adapter_frag_shop_cart_child layout: photo, title, yen-prefixed price,
 * quantity and a checkbox. The checkbox writes straight into each row's isChecked field.
 * ShopCartFragment later reads that field to collect checked rows, and getData exposes the base
 * class's row list to it.
 */
package com.example.babyya.ui.fragment.pay.shopcart.adapter;

import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;
import com.example.babyya.bean.shopcart.ShopCartBean;
import com.example.babyya.databinding.AdapterFragShopCartChildBinding;
import com.example.babyya.utils.TextUtils;
import com.lannevio.ywc.purewhitelibrary.adapter.recyclerview.BindAdapter;
import com.lannevio.ywc.purewhitelibrary.adapter.viewholder.BindHolder;
import com.lannevio.ywc.purewhitelibrary.network.imageload.ImageLoader;

import java.util.List;

/**
 * 购物车--适配器
 */

public class ShopCartAdapter extends BindAdapter<ShopCartBean.DataBeanX.DataBean> {
    public ShopCartAdapter() {
        super();
        //添加布局
        addLayout(R.layout.adapter_frag_shop_cart_child);

    }

    /**
     * 布局
     *
     * @param binder
     * @param position
     * @param cartItem
     */
    private void bindCartItem(final AdapterFragShopCartChildBinding binder, int position, final ShopCartBean.DataBeanX.DataBean cartItem) {
        //商品图片
        ImageLoader.newInstance().initRadio(binder.ivCartPhoto,
                TextUtils.isNullorEmpty(cartItem.product.thumb) ? "" : cartItem.product.thumb, 1000);
        //商品标题
        binder.tvCartTitle.setText(TextUtils.isNullorEmpty(cartItem.product_name) ? "" : cartItem.product_name);
        //商品金额
        binder.tvCartJine.setText("\u00a5" + (TextUtils.isNullorEmpty(cartItem.product_price) ? "" : cartItem.product_price));
        //商品数量
        binder.nbCartNumberbutton.getnumtv().setText(TextUtils.isNullorEmpty("" + cartItem.product_number) ? "" : "" + cartItem.product_number);
        Log.i("选中状态", "" + cartItem.isChecked);
        // Sets the checkbox from the bean on every bind, so a recycled row view shows this item's
        // state rather than the previous item's.
        if (cartItem.isChecked) {
            binder.cbCartIsCheck.setChecked(true);
        } else {
            binder.cbCartIsCheck.setChecked(false);
        }
        // A fresh listener per bind captures the current cartItem, so a tap always edits the bean
        // now shown while the checkbox toggles its own display.
        binder.cbCartIsCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cartItem.isChecked) {
                    cartItem.isChecked = false;
                } else {
                    cartItem.isChecked = true;
                }
            }
        });
    }

    @Override
    protected int obtainDataCount() {
        // Returns the base count unchanged.
        return super.obtainDataCount();
    }

    @Override
    protected void onData(BindHolder holder,
                          int position, ShopCartBean.DataBeanX.DataBean cartItem, int type) {

        ViewDataBinding binding = holder.getBinding();
        // Bindings of any other type are skipped silently.
        if (binding instanceof AdapterFragShopCartChildBinding) {
            bindCartItem((AdapterFragShopCartChildBinding) binding, position, cartItem);
        }
    }

    /**
     * The cart's rows as the last flush left them.
     */
    public List<ShopCartBean.DataBeanX.DataBean> getData() {
        return obtainData();
    }
}

/*
 * Binds order rows. The constructor registers the item layout, and onData casts each holder's
 * binding to that layout's binding type before bindOrder fills it. bindOrder loads the item image
 * through ImageLoader.initRadio, sets the title and maps the sell-state code to display text.
 */
package com.example.babyya.ui.activity.shop.me.orderlist.adapter;

import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;
import com.example.babyya.databinding.ItemShopOrderlistChildBinding;
import com.example.babyya.ui.activity.shop.me.orderlist.bean.ShopOrderlistItem;
import com.lannevio.ywc.purewhitelibrary.adapter.recyclerview.BindAdapter;
import com.lannevio.ywc.purewhitelibrary.adapter.viewholder.BindHolder;
import com.lannevio.ywc.purewhitelibrary.network.imageload.ImageLoader;

public class ShopOrderListChildAdapter extends BindAdapter<ShopOrderlistItem> {
    public ShopOrderListChildAdapter(){
        addLayout(R.layout.item_shop_orderlist_child);
    }
    @Override
    protected void onData(BindHolder holder, int position, ShopOrderlistItem item, int type) {
        ViewDataBinding binding = holder.getBinding();
        // A binding of any other type is skipped, and the row is left unbound.
        if (binding instanceof ItemShopOrderlistChildBinding){
            bindOrder((ItemShopOrderlistChildBinding) binding,position,item);
        }
    }

    private void bindOrder(ItemShopOrderlistChildBinding binding, int position, ShopOrderlistItem item) {
        ImageLoader.newInstance().initRadio(binding.ivShopOrderlistChild,item.getImgUrl(),100);
        binding.tvShopOrderlistChildTitle.setText(item.getOrder_item_title());
        // Four codes are mapped: "unpay", "unsend", "unreceived" and "afterselled". Any other
        // value leaves the state text as it was.
        switch (item.getSellState()){
            case "unpay":
                binding.tvShopOrderlistSellstate.setText("等待买家付款");
                break;
            case "unsend":
                binding.tvShopOrderlistSellstate.setText("等待卖家发货");
                break;
            case "unreceived":
                binding.tvShopOrderlistSellstate.setText("等待买家收货");
                break;
            case "afterselled":
                binding.tvShopOrderlistSellstate.setText("售后");
                break;
        }
    }
}

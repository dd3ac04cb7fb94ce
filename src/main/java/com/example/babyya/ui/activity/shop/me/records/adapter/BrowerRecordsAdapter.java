/*
 * Renders browsing records in two layouts: date header rows and product rows. The constructor
 * registers each view type with its layout, and obtainDataType picks a row's type from its
 * itemtype. onData fills the views by checking which binding class the holder carries.
 */
package com.example.babyya.ui.activity.shop.me.records.adapter;

import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;
import com.example.babyya.databinding.ItemShopRecordsBinding;
import com.example.babyya.databinding.ItemShopRecordsHeadBinding;
import com.example.babyya.ui.activity.shop.me.records.bean.BrowerRecordsBean;
import com.lannevio.ywc.purewhitelibrary.adapter.recyclerview.BindAdapter;
import com.lannevio.ywc.purewhitelibrary.adapter.viewholder.BindHolder;
import com.lannevio.ywc.purewhitelibrary.network.imageload.ImageLoader;

/**
 * 浏览记录的适配器
 */
public class BrowerRecordsAdapter extends BindAdapter<BrowerRecordsBean> {

    private static int TYPE_HEAD = 2001;
    private static int TYPE_CONTENT = 2002;

    public BrowerRecordsAdapter() {
        addLayout(TYPE_HEAD, R.layout.item_shop_records_head);
        addLayout(TYPE_CONTENT, R.layout.item_shop_records);
    }

    @Override
    protected int obtainDataType(int position) {

        // itemtype must be non-null because equals is called on it. Only "date" gives the header
        // type; any other value gives a content row.
        if(obtainData().get(position).itemtype.equals("date")){
            return TYPE_HEAD;
        }else {
            return TYPE_CONTENT;
        }

    }

    @Override
    protected void onData(BindHolder holder, int position, BrowerRecordsBean recordBean, int dataType) {
        //获取holder绑定的视图
        ViewDataBinding binding = holder.getBinding();
        // Branches on the binding class, not on the dataType argument. A binding of neither class
        // leaves the row unfilled.
        if (binding instanceof ItemShopRecordsBinding ){
            ItemShopRecordsBinding  itemShopRecordsBinding = (ItemShopRecordsBinding) binding;
            // Loads thumb into the image view through ImageLoader, with 80 passed as given.
            ImageLoader.newInstance().initRadio(itemShopRecordsBinding.ivShopRecordsImg, recordBean.thumb,80);
            itemShopRecordsBinding.tvShopRecordsTitle.setText(recordBean.name);
            itemShopRecordsBinding.tvShopRecordsPrice.setText(recordBean.price);
        }else if (binding instanceof ItemShopRecordsHeadBinding) {
            ItemShopRecordsHeadBinding recordsHeadBinding = (ItemShopRecordsHeadBinding) binding;
            // Header rows show only item_date; the product fields are not used here.
            recordsHeadBinding.tvShopRecordsHeadTitle.setText(recordBean.item_date);

        }

    }
}

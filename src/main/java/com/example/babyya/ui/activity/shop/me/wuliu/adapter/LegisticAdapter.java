/*
 * Renders LegisticBean entries in the item_legistic_wuliu row. The constructor registers that one
 * layout, and onData copies the bean's date, time, state and content strings into the row's four
 * text views.
 */
package com.example.babyya.ui.activity.shop.me.wuliu.adapter;

import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;
import com.example.babyya.databinding.ItemLegisticWuliuBinding;
import com.example.babyya.ui.activity.shop.me.wuliu.bean.LegisticBean;
import com.lannevio.ywc.purewhitelibrary.adapter.recyclerview.BindAdapter;
import com.lannevio.ywc.purewhitelibrary.adapter.viewholder.BindHolder;

public class LegisticAdapter extends BindAdapter<LegisticBean> {

    public LegisticAdapter() {
        addLayout(R.layout.item_legistic_wuliu);
    }


    @Override
    protected void onData(BindHolder bindHolder, int position, LegisticBean legisticBean, int viewType) {
        ViewDataBinding binding = bindHolder.getBinding();
        // The instanceof check skips holders whose binding is of another type, leaving those rows
        // unfilled.
        if (binding instanceof ItemLegisticWuliuBinding) {
            ItemLegisticWuliuBinding bind = (ItemLegisticWuliuBinding) binding;
            // Fields are copied as they are, and a null field makes the TextView show empty text.
            bind.tvItemLegisticDate.setText(legisticBean.getLegistic_date());
            bind.tvItemLegisticTime.setText(legisticBean.getLegistic_time());
            bind.tvItemLegisticState.setText(legisticBean.getLegistic_state());
            bind.tvItemLegisticContent.setText(legisticBean.getLegistic_content());

        }
    }
}

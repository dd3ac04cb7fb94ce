/*
 * Fills item_trades_records rows with a record's explain text, its value and created_at, and sets
 * no click handlers.
 */
package com.example.babyya.adapter;

import com.example.babyya.R;
import com.example.babyya.bean.my.TradeRecordsBean;
import com.example.babyya.databinding.ItemTradesRecordsBinding;
import com.lannevio.ywc.purewhitelibrary.adapter.recyclerview.BindAdapter;
import com.lannevio.ywc.purewhitelibrary.adapter.viewholder.BindHolder;

public class TradeRecordsAdapter extends BindAdapter<TradeRecordsBean.DataBeanX.DataBean> {
    public TradeRecordsAdapter() {
        addLayout(R.layout.item_trades_records);
    }

    @Override
    protected void onData(BindHolder holder, int position, TradeRecordsBean.DataBeanX.DataBean bean, int viewType) {
        // Rows bound to any other binding type are skipped.
        if (holder.getBinding() instanceof ItemTradesRecordsBinding) {
            ItemTradesRecordsBinding binding = (ItemTradesRecordsBinding) holder.getBinding();
            binding.tvExplain.setText(bean.explain);
            // Concatenation turns the int into text; for example, value -30 shows as "-30".
            binding.tvValue.setText("" + bean.value);
            binding.tvCreatedAt.setText(bean.created_at);
        }
    }
}

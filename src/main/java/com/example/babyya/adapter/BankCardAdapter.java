/*
 * Binds each BankListBean to an activity_item_bankcard row, showing the bank name and number, with
 * the checkbox ticked only when is_default equals 1. Taps on the checkbox or on tvCancleBind go to
 * onItemListener together with the row position.
 */
package com.example.babyya.adapter;

import android.view.View;

import com.example.babyya.R;
import com.example.babyya.bean.my.BankCardBean;
import com.example.babyya.databinding.ActivityItemBankcardBinding;
import com.lannevio.ywc.purewhitelibrary.adapter.recyclerview.BindAdapter;
import com.lannevio.ywc.purewhitelibrary.adapter.viewholder.BindHolder;

public class BankCardAdapter extends BindAdapter<BankCardBean.DataBean.BankListBean> {
    public BankCardAdapter() {
        addLayout(R.layout.activity_item_bankcard);
    }

    @Override
    protected void onData(BindHolder holder, final int position, BankCardBean.DataBean.BankListBean bean, int viewType) {
        // Rows whose binding is of another type are left as they are.
        if (holder.getBinding() instanceof ActivityItemBankcardBinding) {
            ActivityItemBankcardBinding binding = (ActivityItemBankcardBinding) holder.getBinding();
            binding.tvBankType.setText(bean.bank_name);
            binding.tvBankNumber.setText(bean.bank_number);
            binding.cbBank.setChecked(bean.is_default == 1);
            // One listener serves both views, so the receiver must use the View argument to tell
            // them apart; the last argument is always false here.
            View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemListener != null) onItemListener.onClick(BankCardAdapter.this, v, position, false);
                }
            };
            binding.cbBank.setOnClickListener(listener);
            binding.tvCancleBind.setOnClickListener(listener);
        }
    }
}

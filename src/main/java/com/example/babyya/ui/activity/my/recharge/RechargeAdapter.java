/*
 * Binds each membership plan to a row showing the discounted price, the struck-through original
 * price and the plan name. The button text and a status label depend on the user's VIP state,
 * which comes from the InfoBean passed at construction. Clicks on the rlPay area are forwarded to
 * onItemListener with this adapter, the view and the row position.
 */
package com.example.babyya.ui.activity.my.recharge;

import android.graphics.Paint;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;
import com.example.babyya.bean.infor.InfoBean;
import com.example.babyya.bean.my.RechargeBean;
import com.example.babyya.databinding.AdapterRechargeBinding;
import com.lannevio.ywc.purewhitelibrary.adapter.recyclerview.BindAdapter;
import com.lannevio.ywc.purewhitelibrary.adapter.viewholder.BindHolder;

public class RechargeAdapter extends BindAdapter<RechargeBean.DataBean> {
    /**
     * Read on every bind, and is_vip is read without a null check, so a null value here fails on
     * the first row.
     */
    private InfoBean.DataBean infoBean;

    public RechargeAdapter(InfoBean.DataBean infoBean) {
        this.infoBean = infoBean;
        addLayout(R.layout.adapter_recharge);
    }

    @Override
    protected void onData(BindHolder holder, int position, RechargeBean.DataBean data, int listSize) {
        ViewDataBinding binding = holder.getBinding();
        if (binding instanceof AdapterRechargeBinding) {
            AdapterRechargeBinding rechargeBinding = (AdapterRechargeBinding) binding;
            // For example, a pre_price of 30 shows "¥30/元".
            rechargeBinding.tvNewPrice.setText("¥" + data.pre_price + "/元");
            rechargeBinding.tvOriginalPrice.setText("¥" + data.price + "/元");
            rechargeBinding.tvVipName.setText(data.name);
            rechargeBinding.tvVipCon.setText(data.name);
            // Setting the flags replaces any existing paint flags, keeping anti-aliasing and
            // adding the strike-through on every bind.
            rechargeBinding.tvOriginalPrice.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
            // For non-VIP users, INVISIBLE hides the label but keeps its space. For VIP users, the
            // plan name set above is replaced; for example, remain_day 12 shows "会员剩余12天".
            if (!infoBean.is_vip) {
                rechargeBinding.tvSubmit.setText("充值");
                rechargeBinding.tvVipCon.setVisibility(View.INVISIBLE);
            } else {
                rechargeBinding.tvSubmit.setText("立即续费");
                rechargeBinding.tvVipCon.setText("会员剩余" + infoBean.remain_day + "天");
            }
            // The listener is checked at bind time, so rows bound before setOnItemListener is
            // called get no click handler.
            if (onItemListener != null) {
                rechargeBinding.rlPay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onItemListener.onClick(RechargeAdapter.this, v, position, false);
                    }
                });
            }
        }
    }

}

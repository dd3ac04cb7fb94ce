/*
 * Renders the left category rows. Selection state lives on the beans, not in the adapter, so a
 * caller changes a bean's flag and then notifies the adapter to restyle the rows.
 */
package com.example.babyya.ui.activity.home.classify;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;
import com.example.babyya.bean.home.VideoCategoryBean;
import com.example.babyya.config.AdapterChildClickInterface;
import com.example.babyya.databinding.ItemCategoryLeftBinding;
import com.lannevio.ywc.purewhitelibrary.adapter.recyclerview.BindAdapter;
import com.lannevio.ywc.purewhitelibrary.adapter.viewholder.BindHolder;

/**
 * Left category list, where each row's highlight comes from the bean's selected flag and taps go
 * to the listener.
 */
public class LeftAdapter extends BindAdapter<VideoCategoryBean.DataBean> {
    @Override
    protected void onData(BindHolder bindHolder, int position, VideoCategoryBean.DataBean dataBean, int viewType) {
        ViewDataBinding dataBinding = bindHolder.getBinding();
        // Rows whose binding is not an ItemCategoryLeftBinding are left unbound.
        if (dataBinding instanceof ItemCategoryLeftBinding) {
            ItemCategoryLeftBinding leftBinding = (ItemCategoryLeftBinding) dataBinding;
            leftBinding.tvItemCategoryLeft.setText(dataBean.name);
            //不同的背景色适配
            if (dataBean.selected) {
                leftBinding.itemCategoryLl.setBackgroundResource(R.drawable.selector_category_left_selected);
                leftBinding.tvItemCategoryLeft.setTextColor(ContextCompat.getColor(context, R.color.write));
            } else {
                leftBinding.itemCategoryLl.setBackgroundResource(R.drawable.selector_category_left_unselected);
                leftBinding.tvItemCategoryLeft.setTextColor(ContextCompat.getColor(context, R.color.wenzi));
            }
            //点击监听事件,用以更改样式
            leftBinding.itemCategoryLl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    linstener.clickCallBack(dataBean);
                }
            });
        }
    }

    private Context context;

    public LeftAdapter(Context context) {
        this.context = context;
        addLayout(R.layout.item_category_left);
    }

    //接收点击事件的监听接口
    private AdapterChildClickInterface linstener;

    public void setAdapterChildClickListener(AdapterChildClickInterface linstener) {
        this.linstener = linstener;
    }
}

/*
 * Binds each category from VideoCategoryBean into a row of the left list, showing its name and
 * styling it by its selected flag. Taps are not handled here: each row's click hands its DataBean
 * to the AdapterChildClickInterface set through setAdapterChildClickListener. That listener
 * decides which items are selected and redraws the list, after which onData repaints every row
 * from the flags.
 */
package com.example.babyya.ui.fragment.withdraw;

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

import java.util.List;

public class LeftAdapter extends BindAdapter<VideoCategoryBean.DataBean> {
    private List<VideoCategoryBean.DataBean> dataBeanList;
    /**
     * Receives the tapped category; it must be set before any row is tapped, since onClick calls
     * it directly.
     */
    private AdapterChildClickInterface linstener;
    /**
     * Used to resolve the color resources for the row text.
     */
    private Context context;

    public LeftAdapter(Context context) {
        this.context = context;
        addLayout(R.layout.item_category_left);
    }

    public void setAdapterChildClickListener(AdapterChildClickInterface linstener) {
        this.linstener = linstener;
    }

    @Override
    protected void onData(BindHolder holder, int position, final VideoCategoryBean.DataBean dataBean, int viewType) {
        ViewDataBinding binding = holder.getBinding();
        // Rows whose binding is not ItemCategoryLeftBinding are left as they are.
        if (binding instanceof ItemCategoryLeftBinding) {
            ItemCategoryLeftBinding itemCategoryLeftBinding = (ItemCategoryLeftBinding) binding;
            itemCategoryLeftBinding.tvItemCategoryLeft.setText(dataBean.name);
            // selected true draws the row with the selected background and the write text color.
            // False draws the unselected style.
            if (dataBean.selected) {
                itemCategoryLeftBinding.itemCategoryLl.setBackgroundResource(R.drawable.selector_category_left_selected);
                itemCategoryLeftBinding.tvItemCategoryLeft.setTextColor(ContextCompat.getColor(context, R.color.write));
            } else {
                itemCategoryLeftBinding.itemCategoryLl.setBackgroundResource(R.drawable.selector_category_left_unselected);
                itemCategoryLeftBinding.tvItemCategoryLeft.setTextColor(ContextCompat.getColor(context, R.color.wenzi));
            }
            // A new listener is attached on every bind and captures this call's dataBean, so a
            // recycled row always reports the category it currently shows.
            itemCategoryLeftBinding.itemCategoryLl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    linstener.clickCallBack(dataBean);
                }
            });
        }
    }
}

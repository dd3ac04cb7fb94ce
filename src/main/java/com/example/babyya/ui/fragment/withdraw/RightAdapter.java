/*
 * Fills each row of the right list with one child category: its thumb image loaded by Glide, its
 * name, and a video marker shown only for items of type "video". It has no click handling of its
 * own; the fragment attaches an item listener to it.
 */
package com.example.babyya.ui.fragment.withdraw;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.example.babyya.R;
import com.example.babyya.bean.home.VideoCategoryBean;
import com.example.babyya.databinding.ItemCategoryRightBinding;
import com.lannevio.ywc.purewhitelibrary.adapter.recyclerview.BindAdapter;
import com.lannevio.ywc.purewhitelibrary.adapter.viewholder.BindHolder;

public class RightAdapter extends BindAdapter<VideoCategoryBean.DataBean.ChildrenBean> {
    private Context context;

    public RightAdapter(Context context) {
        this.context = context;
        addLayout(R.layout.item_category_right);
    }

    @Override
    protected void onData(BindHolder holder, int position, VideoCategoryBean.DataBean.ChildrenBean childrenBean, int viewType) {
        ViewDataBinding binding = holder.getBinding();
        if (binding instanceof ItemCategoryRightBinding) {
            ItemCategoryRightBinding itemCategoryRightBinding = (ItemCategoryRightBinding) binding;
            Glide.with(context).load(childrenBean.thumb).into(itemCategoryRightBinding.imgCategoryRight);
            itemCategoryRightBinding.tvCategoryName.setText(childrenBean.name);
            // The match is exact and case-sensitive; INVISIBLE rather than GONE keeps the marker's
            // space, so non-video rows keep the same layout.
            if (childrenBean.type.equals("video")) {
                itemCategoryRightBinding.imgVidio.setVisibility(View.VISIBLE);
            } else {
                itemCategoryRightBinding.imgVidio.setVisibility(View.INVISIBLE);
            }
        }
    }
}

/*
 * Binds each child category into a row with a Glide-loaded thumbnail, its name, and a marker icon
 * that depends on the child's type.
 */
package com.example.babyya.ui.activity.home.classify;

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
    /**
     * Needed by Glide.with, which ties each image load to this context's lifecycle.
     */
    private Context context;

    @Override
    protected void onData(BindHolder bindHolder, int position, VideoCategoryBean.DataBean.ChildrenBean childrenBean, int viewType) {
        ViewDataBinding binding = bindHolder.getBinding();

        if(binding instanceof ItemCategoryRightBinding){
            ItemCategoryRightBinding rightBinding = (ItemCategoryRightBinding) binding;

            Glide.with(context).load(childrenBean.thumb).into(rightBinding.imgCategoryRight);
            rightBinding.tvCategoryName.setText(childrenBean.name);
          // Type "video" shows the marker; any other value hides it with INVISIBLE, which keeps
          // its space so row layouts stay aligned. Both branches are set so recycled rows don't
          // keep a stale state.
          if(childrenBean.type.equals("video")){
              rightBinding.imgVidio.setVisibility(View.VISIBLE);
          }else {
              rightBinding.imgVidio.setVisibility(View.INVISIBLE);
          }
        }

    }

    public RightAdapter(Context context) {
        this.context = context;
        addLayout(R.layout.item_category_right);
    }

}

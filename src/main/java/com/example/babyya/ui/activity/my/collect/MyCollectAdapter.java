/*
 * Binds each collected video to the item_collectos row layout, the only layout this adapter
 * registers. onData shows the VIP badge only when is_collect is "Y", then fills the title, view
 * count and thumbnail from the nested video object. Rows whose video is null leave those three
 * views as they were.
 */
package com.example.babyya.ui.activity.my.collect;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;
import com.example.babyya.bean.my.MyCollectBean;
import com.example.babyya.databinding.ItemCollectosBinding;
import com.example.babyya.utils.TextUtils;
import com.lannevio.ywc.purewhitelibrary.adapter.recyclerview.BindAdapter;
import com.lannevio.ywc.purewhitelibrary.adapter.viewholder.BindHolder;
import com.lannevio.ywc.purewhitelibrary.network.imageload.ImageLoader;

public class MyCollectAdapter extends BindAdapter<MyCollectBean.DataBeanX.DataBean> {
    public MyCollectAdapter() {
        addLayout(R.layout.item_collectos);

    }

    @Override
    protected void onData(BindHolder holder, int position, MyCollectBean.DataBeanX.DataBean dataBean, int type) {

        ViewDataBinding binding = holder.getBinding();
        // The instanceof check guards the cast. Any other binding type leaves the row untouched.
        if (binding instanceof ItemCollectosBinding) {
            ItemCollectosBinding collectBinding = (ItemCollectosBinding) binding;

            // The badge shows only when is_collect is exactly "Y"; any other value, including
            // null, hides it.
            if ("Y".equals(dataBean.is_collect)) {
                collectBinding.imgVip.setVisibility(View.VISIBLE);
            } else {
                collectBinding.imgVip.setVisibility(View.GONE);
            }


            if (dataBean.video != null) {
                collectBinding.tvVideorecordsTitle.setText(TextUtils.isNullorEmpty(dataBean.video.title) ? ""
                        : dataBean.video.title);

                // view_count is joined with "" before the check, so it is tested and shown as
                // text. For example, a count of 25 gives the label "浏览量25".
                collectBinding.tvVideoRecordsType.setText("浏览量" + (TextUtils.isNullorEmpty(dataBean.video.view_count + "") ? ""
                        : dataBean.video.view_count + ""));

                // The image loader gets the thumb address only when TextUtils.isNullorEmpty
                // rejects it; otherwise it gets an empty string.
                ImageLoader.newInstance().init(collectBinding.img, !TextUtils.isNullorEmpty(dataBean.video.thumb)
                        ? dataBean.video.thumb
                        : "");
            }

        }
    }
}

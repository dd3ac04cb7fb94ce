/*
 * Binds each RecommendBean.DataBean into a home_two_child_adapter row. The row shows the bean's
 * name as text and passes its thumb to ImageLoader with the row's image view.
 */
package com.example.babyya.ui.activity.home.video.adapter;

import com.example.babyya.R;
import com.example.babyya.bean.home.RecommendBean;
import com.example.babyya.databinding.HomeTwoChildAdapterBinding;
import com.lannevio.ywc.purewhitelibrary.adapter.recyclerview.BindAdapter;
import com.lannevio.ywc.purewhitelibrary.adapter.viewholder.BindHolder;
import com.lannevio.ywc.purewhitelibrary.network.imageload.ImageLoader;

public class VideoInfoAdapter extends BindAdapter<RecommendBean.DataBean> {

    public VideoInfoAdapter() {
        addLayout(R.layout.home_two_child_adapter);
    }

    @Override
    protected void onData(BindHolder holder, int position, RecommendBean.DataBean bean, int layoutType) {
        // Rows whose binding is some other type are left untouched, so nothing is set unless the
        // layout registered in the constructor is used.
        if (holder.getBinding() instanceof HomeTwoChildAdapterBinding) {
            HomeTwoChildAdapterBinding itemBinding = (HomeTwoChildAdapterBinding) holder.getBinding();
            itemBinding.tvName.setText(bean.name);
            ImageLoader.newInstance().init(itemBinding.img,bean.thumb);
        }
    }
}

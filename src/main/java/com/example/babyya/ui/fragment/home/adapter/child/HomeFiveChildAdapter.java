/*
 * Shows category child entries as rows of the home_five_child_adapter layout, each row showing the
 * entry's name as text and its thumb loaded into the row image. The constructor gives the list to
 * the base adapter and also keeps it here, so the item count can treat a null list as zero rows.
 * onData fills a row only when the holder carries the matching generated binding type.
 */
package com.example.babyya.ui.fragment.home.adapter.child;

import com.example.babyya.R;
import com.example.babyya.bean.home.VideoCategoryBean;
import com.example.babyya.databinding.HomeFiveChildAdapterBinding;
import com.lannevio.ywc.purewhitelibrary.adapter.recyclerview.BindAdapter;
import com.lannevio.ywc.purewhitelibrary.adapter.viewholder.BindHolder;
import com.lannevio.ywc.purewhitelibrary.network.imageload.ImageLoader;

import java.util.List;

public class HomeFiveChildAdapter extends BindAdapter<VideoCategoryBean.DataBean.ChildrenBean> {
    private List<VideoCategoryBean.DataBean.ChildrenBean> dataBeans;
    public HomeFiveChildAdapter(List<VideoCategoryBean.DataBean.ChildrenBean> dataBeans) {
        super(dataBeans);
        this.dataBeans = dataBeans;
        addLayout(R.layout.home_five_child_adapter);
    }
    @Override
    protected int obtainDataCount() {
        if (dataBeans == null) {
            return 0;
        }
        return dataBeans.size();
    }
    @Override
    protected void onData(BindHolder holder, int position, VideoCategoryBean.DataBean.ChildrenBean bean, int viewType) {
        if (holder.getBinding() instanceof HomeFiveChildAdapterBinding) {
            HomeFiveChildAdapterBinding binding = (HomeFiveChildAdapterBinding) holder.getBinding();
            binding.tvName.setText(bean.name);
            ImageLoader.newInstance().init(binding.img, bean.thumb);


        }
    }
}

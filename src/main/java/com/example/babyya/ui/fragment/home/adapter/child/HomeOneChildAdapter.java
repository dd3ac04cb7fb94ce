/*
 * Shows top-level video category entries, not their children, as rows of the
 * home_one_child_adapter layout, each with the entry's name and its thumb image loaded into the
 * row. The list goes to the base adapter and is also kept here so the count can report zero for a
 * null list. onData fills a row only when the holder's binding is the matching generated type.
 */
package com.example.babyya.ui.fragment.home.adapter.child;

import com.example.babyya.R;
import com.example.babyya.bean.home.VideoCategoryBean;
import com.example.babyya.databinding.HomeOneChildAdapterBinding;
import com.lannevio.ywc.purewhitelibrary.adapter.recyclerview.BindAdapter;
import com.lannevio.ywc.purewhitelibrary.adapter.viewholder.BindHolder;
import com.lannevio.ywc.purewhitelibrary.network.imageload.ImageLoader;

import java.util.List;

public class HomeOneChildAdapter extends BindAdapter<VideoCategoryBean.DataBean> {
    private List<VideoCategoryBean.DataBean> dataBeans;
    public HomeOneChildAdapter(List<VideoCategoryBean.DataBean> dataBeans) {
        super(dataBeans);
        this.dataBeans = dataBeans;
        addLayout(R.layout.home_one_child_adapter);
    }
    @Override
    protected int obtainDataCount() {
        if (dataBeans == null) {
            return 0;
        }
        return dataBeans.size();
    }
    @Override
    protected void onData(BindHolder holder, int position, VideoCategoryBean.DataBean dataBean, int viewType) {
        if (holder.getBinding() instanceof HomeOneChildAdapterBinding) {
            HomeOneChildAdapterBinding binding = (HomeOneChildAdapterBinding) holder.getBinding();
            binding.tvName.setText(dataBean.name);
            ImageLoader.newInstance().init(binding.img, dataBean.thumb);


        }
    }
}

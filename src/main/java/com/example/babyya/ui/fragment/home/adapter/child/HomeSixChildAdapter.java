/*
 * Binds category child entries to rows of the home_six_child_adapter layout, putting each entry's
 * name in the text view and loading its thumb into the image view. The list is passed to the base
 * adapter and also held here, so obtainDataCount answers zero for a null list instead of failing.
 * onData skips any holder whose binding is not the matching generated type.
 */
package com.example.babyya.ui.fragment.home.adapter.child;

import com.example.babyya.R;
import com.example.babyya.bean.home.VideoCategoryBean;
import com.example.babyya.databinding.HomeSixChildAdapterBinding;
import com.lannevio.ywc.purewhitelibrary.adapter.recyclerview.BindAdapter;
import com.lannevio.ywc.purewhitelibrary.adapter.viewholder.BindHolder;
import com.lannevio.ywc.purewhitelibrary.network.imageload.ImageLoader;

import java.util.List;

public class HomeSixChildAdapter extends BindAdapter<VideoCategoryBean.DataBean.ChildrenBean> {
    private List<VideoCategoryBean.DataBean.ChildrenBean> dataBeans;
    public HomeSixChildAdapter(List<VideoCategoryBean.DataBean.ChildrenBean> dataBeans) {
        super(dataBeans);
        this.dataBeans = dataBeans;
        addLayout(R.layout.home_six_child_adapter);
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
        if (holder.getBinding() instanceof HomeSixChildAdapterBinding) {
            HomeSixChildAdapterBinding binding = (HomeSixChildAdapterBinding) holder.getBinding();
            binding.tvName.setText(bean.name);
            ImageLoader.newInstance().init(binding.img, bean.thumb);


        }
    }
}

/*
 * Binds series entries into rows of the series_child_adapter layout. Each row shows the thumbnail
 * loaded through ImageLoader, the entry's name and its video count followed by "集".
 */
package com.example.babyya.ui.activity.home.xilie.child;

import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;
import com.example.babyya.bean.home.GetSeriesBean;
import com.example.babyya.databinding.SeriesChildAdapterBinding;
import com.lannevio.ywc.purewhitelibrary.adapter.recyclerview.BindAdapter;
import com.lannevio.ywc.purewhitelibrary.adapter.viewholder.BindHolder;
import com.lannevio.ywc.purewhitelibrary.network.imageload.ImageLoader;

public class SeriesChildAdapter extends BindAdapter<GetSeriesBean.DataBeanX.DataBean> {
    public SeriesChildAdapter() {
        // This is the only layout registered, and it is the one whose binding onData casts to;
        // position and type play no part in binding.
        addLayout(R.layout.series_child_adapter);
    }

    @Override
    protected void onData(BindHolder holder, int position, GetSeriesBean.DataBeanX.DataBean t, int type) {
        ViewDataBinding binding = holder.getBinding();
        // If the holder's binding is of another type, nothing is bound and the row keeps its
        // inflated content.
        if (binding instanceof SeriesChildAdapterBinding) {
            SeriesChildAdapterBinding seriesChildAdapterBinding = (SeriesChildAdapterBinding) binding;
            ImageLoader.newInstance().init(seriesChildAdapterBinding.img,t.thumb);
            seriesChildAdapterBinding.tvName.setText(t.name);
            // videos_count is joined to the suffix as text, so a count of 12 shows as "12集".
            seriesChildAdapterBinding.tvCount.setText(t.videos_count+"集");
        }
    }
}

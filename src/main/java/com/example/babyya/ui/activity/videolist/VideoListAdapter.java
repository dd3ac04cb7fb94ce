/*
 * Binds each list entry into one row layout: a VIP badge, the title, a view-count label and a
 * thumbnail loaded from the entry's thumb value.
 */
package com.example.babyya.ui.activity.videolist;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;
import com.example.babyya.bean.VideoListBean;
import com.example.babyya.databinding.ItemCollectosBinding;
import com.lannevio.ywc.purewhitelibrary.adapter.recyclerview.BindAdapter;
import com.lannevio.ywc.purewhitelibrary.adapter.viewholder.BindHolder;
import com.lannevio.ywc.purewhitelibrary.network.imageload.ImageLoader;

public class VideoListAdapter extends BindAdapter<VideoListBean.DataBeanX.DataBean> {
    public VideoListAdapter(){
        addLayout(R.layout.item_collectos);
    }
    @Override
    protected void onData(BindHolder holder, int pos, VideoListBean.DataBeanX.DataBean dataBean, int viewType) {
        ViewDataBinding viewDataBinding = holder.getBinding();
        // Only item_collectos is registered in the constructor; a row whose binding is of any
        // other type is left unbound.
        if(viewDataBinding instanceof ItemCollectosBinding){
            ItemCollectosBinding binding = (ItemCollectosBinding) viewDataBinding;
            // Both branches set visibility because rows are recycled; otherwise a row reused from
            // a VIP entry would keep its badge. Only the exact string "Y" counts as VIP.
            if("Y".equals(dataBean.is_vip)){
                binding.imgVip.setVisibility(View.VISIBLE);
            }else{
                binding.imgVip.setVisibility(View.GONE);
            }
            binding.tvVideorecordsTitle.setText(dataBean.title);
            binding.tvVideoRecordsType.setText("浏览量"+dataBean.view_count);
            ImageLoader.newInstance().init(binding.img,dataBean.thumb);
        }

    }
}

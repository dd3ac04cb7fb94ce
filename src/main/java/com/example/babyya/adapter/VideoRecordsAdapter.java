/*
 * Fills item_video_records rows, reading the title, view count and thumbnail from the nested video
 * and the creation time from the record itself.
 */
package com.example.babyya.adapter;

import com.example.babyya.R;
import com.example.babyya.bean.my.VideoRecordsBean;
import com.example.babyya.databinding.ItemVideoRecordsBinding;
import com.lannevio.ywc.purewhitelibrary.adapter.recyclerview.BindAdapter;
import com.lannevio.ywc.purewhitelibrary.adapter.viewholder.BindHolder;
import com.lannevio.ywc.purewhitelibrary.network.imageload.ImageLoader;

public class VideoRecordsAdapter extends BindAdapter<VideoRecordsBean.DataBeanX.DataBean> {
    public VideoRecordsAdapter() {
        addLayout(R.layout.item_video_records);
    }

    @Override
    protected void onData(BindHolder holder, int position, VideoRecordsBean.DataBeanX.DataBean bean, int viewType) {
        if (holder.getBinding() instanceof ItemVideoRecordsBinding) {
            ItemVideoRecordsBinding binding = (ItemVideoRecordsBinding) holder.getBinding();
            // video may be null. In that case a fixed notice replaces the title, the view count
            // stays blank and the thumbnail gets an empty string, while created_at still comes
            // from the record.
            VideoRecordsBean.DataBeanX.DataBean.VideoBean video = bean.video;
            binding.tvTitle.setText(video == null ? "此视频已经删除" : video.title);
            // For example, view_count 120 shows the fixed label directly followed by 120.
            binding.tvViewCount.setText(video == null ? "" : "浏览量" + video.view_count);
            binding.tvCreatedAt.setText(bean.created_at);
            ImageLoader.newInstance().init(binding.ivThumb, video == null || video.thumb == null ? "" : video.thumb);
        }
    }
}

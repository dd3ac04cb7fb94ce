/*
 * Turns each list of ChildrenBean into a paging banner inside the vlayout home screen. onData sets
 * up the MZBannerView in home_three_adapter and gives it the list as its pages. It also supplies
 * BannerViewHolder instances that inflate remote_banner_item and show each entry's name and
 * thumbnail. A tap on page i reads the same list to choose which screen to open, and the Context
 * kept from the constructor starts it.
 */
package com.example.babyya.ui.fragment.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.example.babyya.R;
import com.example.babyya.bean.home.VideoCategoryBean;
import com.example.babyya.databinding.HomeThreeAdapterBinding;
import com.example.babyya.ui.activity.home.xilienew.XilieListNewActivity;
import com.example.babyya.ui.activity.videolist.VideoListActivity;
import com.lannevio.ywc.purewhitelibrary.adapter.viewholder.BindHolder;
import com.lannevio.ywc.purewhitelibrary.adapter.vlayout.child.VlayoutBindAdapter;
import com.lannevio.ywc.purewhitelibrary.network.imageload.ImageLoader;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.List;

public class HomeThreeAdapter extends VlayoutBindAdapter<List<VideoCategoryBean.DataBean.ChildrenBean>> {

    private int viewType;

    /**
     * Builds and starts the Intents for banner taps, so it must remain usable for as long as the
     * banner can be clicked.
     */
    private Context context;

    public HomeThreeAdapter(Context context, int viewType) {
        this.viewType = viewType;
        this.context = context;
        addLayout(viewType, R.layout.home_three_adapter);
    }

    @Override
    protected void onData(BindHolder holder, final int position, List<VideoCategoryBean.DataBean.ChildrenBean> list) {
        if (holder.getBinding() instanceof HomeThreeAdapterBinding) {
            HomeThreeAdapterBinding binding = (HomeThreeAdapterBinding) holder.getBinding();

            binding.mzbannerView.setIndicatorVisible(false);
            // The listener captures this bind's list, so page index i points into the same list
            // the banner pages were built from.
            binding.mzbannerView.setBannerPageClickListener(new MZBannerView.BannerPageClickListener() {
                @Override
                public void onPageClick(View view, int i) {

                    // A series_count of 0 opens VideoListActivity, and any other value, including
                    // a negative one, opens XilieListNewActivity. Both receive the entry under
                    // "videoinfo" and its id as a string under "category_id"; for example, id 42
                    // becomes "42".
                    if (list.get(i).series_count == 0){
                        //单个视频
                        Intent intent = new Intent(context, VideoListActivity.class);
                        intent.putExtra("videoinfo", list.get(i));
                        intent.putExtra("category_id", list.get(i).id + "");
                        context.startActivity(intent);
                    }else{
                        //  系列视频
                        Intent intent = new Intent(context, XilieListNewActivity.class);
                        intent.putExtra("videoinfo", list.get(i));
                        intent.putExtra("category_id", list.get(i).id + "");
                        context.startActivity(intent);
                    }
                }
            });
            // createViewHolder returns a new BannerViewHolder on each call, so each holder it
            // creates keeps its own view fields.
            binding.mzbannerView.setPages(list, new MZHolderCreator<BannerViewHolder>() {
                @Override
                public BannerViewHolder createViewHolder() {
                    return new BannerViewHolder();
                }
            });
        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    /**
     * Every position returns viewType, the same key given to addLayout, so all items use
     * home_three_adapter.
     */
    @Override
    protected int obtianDataType(int p) {
        return viewType;
    }

    /**
     * 自定义Banner数据
     */
    public class BannerViewHolder implements MZViewHolder<VideoCategoryBean.DataBean.ChildrenBean> {

        /**
         * createView fills these fields and onBind reads them, so createView must run on a holder
         * before its onBind.
         */
        private ImageView mImageView;
        private TextView mBannerText;

        @Override
        public View createView(Context context) {
            // 返回页面布局
            View view = LayoutInflater.from(context).inflate(R.layout.remote_banner_item, null);
            mImageView = view.findViewById(R.id.remote_item_image);
            mBannerText = view.findViewById(R.id.banner_text1);

            return view;
        }

        @Override
        public void onBind(Context context, int position, VideoCategoryBean.DataBean.ChildrenBean data) {
            // 数据绑定
            mBannerText.setText(data.name);
            ImageLoader.newInstance().init(mImageView, data.thumb);
        }
    }
}

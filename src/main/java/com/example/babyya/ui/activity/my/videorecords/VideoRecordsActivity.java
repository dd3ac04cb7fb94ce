/*
 * Shows the user's play records as a paged list. initView attaches the adapter and four listeners
 * to the RecyclerView and swipe layout, and each listener asks the presenter for data. Pull-down
 * and the adapter's full-list retry reload from page 1 (flush true), while load-more and its retry
 * ask for the next page (flush false). initRquest starts the first load. Tapping a row bundles
 * that record and routes by its video's type, or shows a toast when it has none. The presenter
 * reaches back through getAdapter to fill the list and through respon to end the swipe refresh.
 */
package com.example.babyya.ui.activity.my.videorecords;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babyya.R;
import com.example.babyya.adapter.VideoRecordsAdapter;
import com.example.babyya.bean.my.VideoRecordsBean;
import com.example.babyya.databinding.ActivityVideoRecordsBinding;
import com.example.babyya.ui.activity.home.video.VideoInfoActivity;
import com.example.babyya.ui.activity.home.web.MessageDetailsActivity;
import com.example.babyya.ui.mvp.MvpActivity;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnFullListener;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnItemListener;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnLoadListener;
import com.lannevio.ywc.purewhitelibrary.adapter.swipe.SwipLoadListener;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;
import com.lannevio.ywc.purewhitelibrary.config.bundle.BundleUtils;

/**
 *   播放记录
 */
public class VideoRecordsActivity extends MvpActivity<ActivityVideoRecordsBinding, VideoRecordsPresenter> implements VideoRecordsContract.UiView {
    /**
     * Created in initView; the presenter reads it through getAdapter, so it has to exist before
     * any response is handed back.
     */
    private VideoRecordsAdapter recordsAdapter;

    /**
     * Passing true makes the presenter reset its page counter to 1, and the adapter receives flush
     * true with the result.
     */
    private SwipLoadListener swipLoadListener = new SwipLoadListener() {

        @Override
        public void pullDown() {
            mPresenter.getVideoRecordsData(true);
        }
    };
    /**
     * Both callbacks pass false and keep the presenter's current page, which only a "200" reply
     * advances, so retrying a failed load-more requests the same page again.
     */
    private OnLoadListener onLoadListener = new OnLoadListener() {
        @Override
        public void loadMore() {
            mPresenter.getVideoRecordsData(false);
        }

        @Override
        public void loadAgain() {
            mPresenter.getVideoRecordsData(false);
        }
    };
    /**
     * A retry from the adapter's full listener restarts at page 1, just as a pull-down does.
     */
    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void loadAgain() {
            mPresenter.getVideoRecordsData(true);
        }
    };
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void onClick(RecyclerView.Adapter adapter, View view, int position, boolean longClick) {
            // The tapped position is looked up in the adapter the callback receives, not in the
            // recordsAdapter field.
            VideoRecordsBean.DataBeanX.DataBean bean = ((VideoRecordsAdapter) adapter).obtainT(position);
            Bundle bundle = BundleUtils
                    .buidler()
                    .put("videoinfo", bean)
                    .put("mycollectactivity", "VideoRecordsActivity")
                    .build();

            // A null video gets the "deleted" toast and no navigation; a type of exactly "video"
            // opens VideoInfoActivity, and any other type opens MessageDetailsActivity with the
            // same bundle.
            if (bean.video != null) {
                if (bean.video.type.equals("video")) {
                    skipActivity(VideoInfoActivity.class, bundle);
                } else {
                    skipActivity(MessageDetailsActivity.class, bundle);
                }
            } else {
                ToastUtils.show("此视频已经删除", 60, Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
    };

    @Override
    protected int getLayout() {
        return R.layout.activity_video_records;
    }

    @Override
    protected void initView() {
        mDataBinding.titleBarLayout.centerText.setText("播放记录");
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recordsAdapter = new VideoRecordsAdapter();
        mDataBinding.recyclerView.setLayoutManager(manager);
        mDataBinding.recyclerView.setAdapter(recordsAdapter);
        recordsAdapter.setOnLoadListener(onLoadListener);
        recordsAdapter.setOnFullListener(onFullListener);
        recordsAdapter.setOnItemListener(onItemListener);
        mDataBinding.swipeLayout.setOnLoadLinstener(swipLoadListener);
    }

    @Override
    protected void onClickUtils(View view) {
        // Only left_img is handled, and it closes this screen; any other id does nothing here.
        switch (view.getId()) {
            case R.id.left_img:
                this.finish();
                break;
        }
    }

    @Override
    protected void initRquest() {
        // The superclass setup runs first, then the first page is requested with flush true.
        super.initRquest();
        mPresenter.getVideoRecordsData(true);
    }

    @Override
    public VideoRecordsAdapter getAdapter() {
        return recordsAdapter;
    }

    /**
     * flush is the flag of the request that just ended, so the swipe layout finishes with
     * true only for a reload from page 1.
     */
    @Override
    public void respon(boolean flush) {
        mDataBinding.swipeLayout.refreshComplete(flush);
    }
}

/*
 * Shows one video's detail page, with its title, HTML description, favourite star, member banner,
 * a two-column grid of recommendations and a player. initView works out the video id from the
 * launching screen's extras. initRquest then asks the presenter for the video, the recommendations
 * and the user's info, and the presenter answers through setdata, setinfo and the adapter. Those
 * answers can come back in either order, so setdata and setinfo both call play. play starts the
 * video once the data needed for its membership check is there.
 */
package com.example.babyya.ui.activity.home.video;

import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.easefun.polyvsdk.video.PolyvVideoView;
import com.example.babyya.R;
import com.example.babyya.bean.VideoListBean;
import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.home.CollectBean;
import com.example.babyya.bean.home.VideoInfoBean;
import com.example.babyya.bean.infor.InfoBean;
import com.example.babyya.bean.my.MyCollectBean;
import com.example.babyya.bean.my.VideoRecordsBean;
import com.example.babyya.config.EventConstans;
import com.example.babyya.databinding.ActivityVideoInfoBinding;
import com.example.babyya.ui.activity.home.video.adapter.VideoInfoAdapter;
import com.example.babyya.ui.activity.my.recharge.RechargeActivity;
import com.example.babyya.ui.mvp.MvpActivity;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;
import com.lannevio.ywc.purewhitelibrary.config.bundle.BundleUtils;
import com.lannevio.ywc.purewhitelibrary.config.event.BaseEvent;

public class VideoInfoActivity extends MvpActivity<ActivityVideoInfoBinding, VideoInfoPresenter> implements VideoInfoContract.UiView {

    /**
     * Stays empty when the extras match none of the known sources, and that empty id is then sent
     * to the presenter.
     */
    private String id = "";
    private VideoInfoAdapter videoInfoAdapter;
    private VideoInfoBean.DataBean videoData;
    private InfoBean infoBean;
    /**
     * Mirrors the star shown on screen, so setcollectdata can flip it when the response has no
     * payload.
     */
    private boolean collected;
    /**
     * Set only for videos opened from the video list. It then requires membership even if the
     * fetched video data does not flag the video as members-only.
     */
    private boolean vipOnly;

    @Override
    protected void initView() {
        String stringExtra = getIntent().getStringExtra("mycollectactivity");
        Object videoinfo = getIntent().getSerializableExtra("videoinfo");
        // The "mycollectactivity" extra names the launching screen, and the serializable must also
        // be that screen's bean type. A mismatch in either leaves id empty.
        if ("VideoListActivity".equals(stringExtra) && videoinfo instanceof VideoListBean.DataBeanX.DataBean) {
            VideoListBean.DataBeanX.DataBean bean = (VideoListBean.DataBeanX.DataBean) videoinfo;
            id = bean.id + "";
            vipOnly = "Y".equals(bean.is_vip);
        } else if ("VideoRecordsActivity".equals(stringExtra) && videoinfo instanceof VideoRecordsBean.DataBeanX.DataBean) {
            VideoRecordsBean.DataBeanX.DataBean bean = (VideoRecordsBean.DataBeanX.DataBean) videoinfo;
            // A history record prefers the nested video's id and falls back to video_id when video
            // is null.
            id = (bean.video != null ? bean.video.id : bean.video_id) + "";
        } else if ("MyCollectActivity".equals(stringExtra) && videoinfo instanceof MyCollectBean.DataBeanX.DataBean) {
            MyCollectBean.DataBeanX.DataBean bean = (MyCollectBean.DataBeanX.DataBean) videoinfo;
            // A favourite uses video_id unless it is 0 and a nested video exists. For example,
            // video_id 0 with video.id 42 gives "42", and video_id 7 gives "7".
            id = (bean.video_id == 0 && bean.video != null ? bean.video.id : bean.video_id) + "";
        }
        // The member banner stays hidden until setinfo has valid user data.
        mDataBinding.llVip.setVisibility(View.GONE);
        mDataBinding.imgCollect.setOnClickListener(this);
        mDataBinding.tvRecharge.setOnClickListener(this);
        videoInfoAdapter = new VideoInfoAdapter();
        // Recommendations are shown two per row.
        mDataBinding.reView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mDataBinding.reView.setAdapter(videoInfoAdapter);
        mDataBinding.polyvVideoView.setOnPlayErrorListener(new PolyvVideoView.OnPlayErrorListener() {
            @Override
            public void onPlayError(String vid, String message) {
                // Only shows the error view. Nothing here hides it again.
                mDataBinding.polyvPlayerPlayErrorView.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    protected void initRquest() {
        super.initRquest();
        // The three requests are independent. setdata, the adapter and setinfo handle their
        // answers in whatever order they arrive.
        mPresenter.getvideo(id);
        mPresenter.getrecommend(id);
        mPresenter.getInfo();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_video_info;
    }

    @Override
    protected void onClickUtils(View v) {
        switch (v.getId()) {
            case R.id.left_img:
                finish();
                break;
            case R.id.img_collect:
                mPresenter.postcollect(id);
                break;
            case R.id.tv_recharge:
                if (infoBean != null) {
                    // Recharge opens only after user info has loaded and passes its data under the
                    // key "infoBean". A tap before that does nothing.
                    skipActivity(RechargeActivity.class, BundleUtils.buidler().put("infoBean", infoBean.data).build());
                }
                break;
        }
    }

    @Override
    protected boolean isEventBus() {
        return true;
    }

    @Override
    protected void receiveEventBus(BaseEvent event) {
        super.receiveEventBus(event);
        // An event with this code reloads the video and the user info, but not the
        // recommendations. The resulting play calls skip setVid when the vid has not changed.
        if (event.getCode() == EventConstans.VIDEOINFOACTIVITY) {
            mPresenter.getvideo(id);
            mPresenter.getInfo();
        }
    }

    @Override
    public void setdata(VideoInfoBean.DataBean data) {
        // A null response leaves the page as it was.
        if (data == null) return;
        videoData = data;
        mDataBinding.titleBarLayout.centerText.setText(data.title);
        mDataBinding.tvName.setText(data.title);
        // An empty description gives an empty text instead of passing it to Html.fromHtml.
        mDataBinding.tvInfo.setText(TextUtils.isEmpty(data.content) ? "" : Html.fromHtml(data.content));
        showCollect("Y".equals(data.is_collect));
        // Covers the case where user info has already arrived before the video data.
        play();
    }

    @Override
    public VideoInfoAdapter getAdapter() {
        return videoInfoAdapter;
    }

    @Override
    public void setinfo(InfoBean data) {
        // Requires data.data, which lets play read infoBean.data.is_vip without a null check.
        if (data == null || data.data == null) return;
        this.infoBean = data;
        mDataBinding.llVip.setVisibility(View.VISIBLE);
        // Members see their remaining days and a renew label. Non-members see a prompt to open
        // membership and a recharge label.
        if (data.data.is_vip) {
            mDataBinding.tvVipName.setText("会员剩余" + data.data.remain_day + "天");
            mDataBinding.tvRecharge.setText("续费");
        } else {
            mDataBinding.tvVipName.setText("开通会员观看全部视频");
            mDataBinding.tvRecharge.setText("充值");
        }
        // Covers the case where the video data arrived first and was held back by the membership
        // check.
        play();
    }

    @Override
    public void setcollectdata(BaseBean<CollectBean.DataBean> data) {
        // With a payload, the server's is_collect decides. Without one, the current state is
        // inverted. For example, collected true with a null payload becomes false.
        showCollect(data.getT() != null ? "Y".equals(data.getT().is_collect) : !collected);
        // Shows the server message centered, with 60 as the second ToastUtils argument and
        // wrap-content width and height.
        ToastUtils.show(data.getMessage(), 60, Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void showCollect(boolean collect) {
        // Keeps the flag and the star icon together, so a later toggle starts from what the user
        // sees.
        collected = collect;
        mDataBinding.imgCollect.setImageResource(collect ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off);
    }

    private void play() {
        // Nothing can play until video data with a non-empty vid has arrived.
        if (videoData == null || TextUtils.isEmpty(videoData.vid)) return;
        // A members-only video reaches the player only once the user info shows a member.
        if ((vipOnly || "Y".equals(videoData.is_vip)) && (infoBean == null || !infoBean.data.is_vip)) return;
        // Setting the vid only when it differs from the player's current vid means repeated calls
        // after a refresh do not restart the same video.
        if (!videoData.vid.equals(mDataBinding.polyvVideoView.getCurrentVid())) {
            mDataBinding.polyvVideoView.setVid(videoData.vid);
        }
    }
}

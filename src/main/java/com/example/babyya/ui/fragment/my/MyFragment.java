/*
 * Drives the My tab: it checks the login token each time the fragment starts, loads the profile
 * when the token is accepted, and turns taps into screen changes or presenter requests. onStart
 * calls postverifytoken, and settoken then either opens login on 4001 or calls getInfo on 200.
 * setinfo keeps the InfoBean, caches its data as JSON in shared preferences and fills the header
 * views. The modify, wallet and recharge taps do nothing until that InfoBean is set. Logout goes
 * through a lazily built confirmation dialog whose buttons are routed back into the same click
 * switch.
 */
package com.example.babyya.ui.fragment.my;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.example.babyya.R;
import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.infor.InfoBean;
import com.example.babyya.bean.my.MemberIndexBean;
import com.example.babyya.databinding.FragMyBinding;
import com.example.babyya.ui.activity.login.LoginActivity;
import com.example.babyya.ui.activity.my.babadata.ModifyActivity;
import com.example.babyya.ui.activity.my.balance.BalanceActivity;
import com.example.babyya.ui.activity.my.bankcard.BankCardActivity;
import com.example.babyya.ui.activity.my.collect.MyCollectActivity;
import com.example.babyya.ui.activity.my.growndiary.GrownDiaryActivity;
import com.example.babyya.ui.activity.my.planttrees.PlantTreesActivity;
import com.example.babyya.ui.activity.my.recharge.RechargeActivity;
import com.example.babyya.ui.activity.my.seedtrade.SeedTreadCashActivity;
import com.example.babyya.ui.activity.my.videorecords.VideoRecordsActivity;
import com.example.babyya.ui.activity.my.vip.TreadCashVipActivity;
import com.example.babyya.ui.activity.web.WebActivity;
import com.example.babyya.ui.mvp.MvpFragment;
import com.example.babyya.utils.BaseUtil;
import com.example.babyya.utils.TextUtils;
import com.google.gson.Gson;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;
import com.lannevio.ywc.purewhitelibrary.config.bundle.BundleUtils;
import com.lannevio.ywc.purewhitelibrary.config.share.SpUtils;
import com.lannevio.ywc.purewhitelibrary.network.imageload.ImageLoader;
import com.lannevio.ywc.purewhitelibrary.window.anim.WindowAnimStyle;
import com.lannevio.ywc.purewhitelibrary.window.dialog.utils.DialogUtils;
import com.lannevio.ywc.purewhitelibrary.window.utils.WindowPureUtils;

public class MyFragment extends MvpFragment<FragMyBinding, FragMyPresenter> implements FragMyContract.UiView {
    /**
     * Holds the last profile answer; it is replaced on every setinfo, so each start refreshes it.
     */
    private  InfoBean infoBean;
    /**
     * Built on the first logout tap and reused after that; released in onDestroy.
     */
    private DialogUtils dialogExit;
    @Override
    protected void initView() {
        // On this tab the title bar shows no text and no left image.
        mDataBinding.titleBarLayout.centerText.setText("");
        mDataBinding.titleBarLayout.leftImg.setVisibility(View.INVISIBLE);
        mDataBinding.imVip.setVisibility(View.VISIBLE);
        // Clicks on every view listed here end up in the onClickUtils switch, so a new clickable
        // view has to be listed here and also given a case there.
        setOnClickListener( mDataBinding.llModify,mDataBinding.imPhoto,mDataBinding.llBankCard,mDataBinding.llGrowthDiary,mDataBinding.llMemberCenter,mDataBinding.llMyCollect
                ,mDataBinding.llMyWallet,mDataBinding.llPlayedVideos, mDataBinding.llSeedsFor, mDataBinding.tvInvite,mDataBinding.tvRecharge,mDataBinding.tvSign,mDataBinding.tvVipName,mDataBinding.tvExit,
                mDataBinding.llVip
                ,mDataBinding.tvXieyi
                ,mDataBinding.tvAgreement,mDataBinding.tvPhone
        );

    }

    @Override
    public void onStart() {
        super.onStart();
        // Running the check in onStart rather than initView repeats it whenever the fragment
        // becomes visible again, such as after returning from another screen, so the profile
        // reloads each time.
        mPresenter.postverifytoken();
    }
    private void showPhoneCallDialog(String phone) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("联系客服");
        builder.setMessage("拨打电话给:" + phone + "？");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                try {

                    // Any exception from the call, such as a missing phone permission, is only
                    // printed and logged; the user sees nothing.
                    BaseUtil.callPhone(phone + "", getContext());
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.i("没有权限", "no permission");
                }


            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();

    }

    @Override
    protected void onClickUtils(View v) {
        Bundle bundle = new Bundle();
        switch (v.getId()) {
            // dialog_clear and dialog_sure are the buttons of the logout dialog, which registers
            // this fragment as its listener, so dialogExit has been built by the time these ids
            // arrive.
            case R.id.dialog_clear:
                dialogExit.dismiss();
                break;
            case R.id.dialog_sure:
                // Ending the session waits for setexit, which acts only on status 200.
                mPresenter.getexit();
                break;
                //会员中心
                case R.id.ll_member_center:

                    // The answer arrives in set4001 or setmemberdata rather than here.
                    mPresenter.gettree();


                break;
                //修改
                case R.id.ll_modify:
                    // Before the first profile answer infoBean is null and the tap is ignored;
                    // only its data part is passed on, under the key infoBean.
                    if (infoBean != null) {
                        skipActivity(ModifyActivity.class, BundleUtils.buidler().put("infoBean", infoBean.data).build());
                    }
                break;
                //银行卡
                case R.id.ll_bank_card:
                    skipActivity(BankCardActivity.class);


                break;
                //成长日记
                case R.id.ll_growth_diary:
                    skipActivity(GrownDiaryActivity.class);


                break;
                //我的收藏
                case R.id.ll_my_collect:
                    skipActivity(MyCollectActivity.class);


                break;
                //播放视频
                case R.id.ll_played_videos:
                    skipActivity(VideoRecordsActivity.class);


                break;
                //种子兑现
                case R.id.ll_seeds_for:
                    skipActivity(SeedTreadCashActivity.class);


                break;
            //vip
            case R.id.ll_vip:
                skipActivity(TreadCashVipActivity.class);


                break;
                //余额.
                case R.id.ll_my_wallet:
                    if (infoBean != null) {
                        skipActivity(BalanceActivity.class, BundleUtils.buidler().put("infoBean", infoBean.data).build());
                    }


                break;
                case R.id.tv_recharge://充值
                if (infoBean != null) {
                    skipActivity(RechargeActivity.class, BundleUtils.buidler().put("infoBean", infoBean.data).build());
                }
                break;
                case R.id.tv_xieyi: //用户协议
                // Both web cases open WebActivity and differ only in the web_uri value, "1" here
                // and "2" below.
                bundle.putString("web_uri", "1");
                skipActivity(WebActivity.class, bundle);

                break;
                case R.id.tv_agreement:
                bundle.putString("web_uri", "2");
                skipActivity(WebActivity.class, bundle);


                break;
                case R.id.tv_exit: //退出
                    logOutDialog();

                break;
                case R.id.tv_phone:
                    showPhoneCallDialog("13800000000");
                break;


        }
    }
    private void logOutDialog() {
        // Built once with the dialog_one layout, the left_anim_window animation and this fragment
        // as click listener, then only shown again on later taps.
        if (dialogExit == null) {


            dialogExit = DialogUtils.builder()
                    .setContentView(R.layout.dialog_one).setOnClickListener(this)
                    .setAnim(WindowAnimStyle.left_anim_window)
                    .buildDialog(getContext()).setTextView(R.id.dialog_content, "确定退出登录吗", false)
                    .setTextView(R.id.dialog_sure, "确定", true)
                    .setTextView(R.id.dialog_clear, "取消", true);
            dialogExit.setSplace(0.8f, 0);
        }
        dialogExit.show();
    }

    @Override
    public void setinfo(InfoBean infoBean) {
        this.infoBean = infoBean;
        // The profile data is cached as JSON under user_info; setinfo assumes that infoBean and
        // its data are non-null.
        String json =   new Gson().toJson(infoBean.data);
        SpUtils.builder(true).put("user_info", json).build(true);
        Log.e("balance: ", TextUtils.isNullorEmpty(infoBean.data.balance) ? "" : infoBean.data.balance);
        ImageLoader.newInstance().initCircle(mDataBinding.imPhoto, infoBean.data.avatar);
        mDataBinding.tvName.setText(infoBean.data.baby_name);
        // The badge and the recharge label below both follow is_vip: a VIP sees the badge and a
        // renew label, while others see no badge and a recharge label.
        mDataBinding.imVip.setVisibility(infoBean.data.is_vip?View.VISIBLE:View.GONE);
        mDataBinding.tvSign.setText(infoBean.data.baby_interest);
        if (this.infoBean.data.is_vip) {
            mDataBinding.tvRecharge.setText("续费");
        } else {
            mDataBinding.tvRecharge.setText("充值");

        }
    }

    @Override
    public void settoken(String resp) {
        // Statuses other than 4001 and 200 leave the screen as it is and load no profile.
        if ("4001".equals(resp)) {
            skipActivity(LoginActivity.class);
        } else if ("200".equals(resp)) {
            mPresenter.getInfo();
        }
    }

    @Override
    public void set4001() {
        skipActivity(LoginActivity.class);
    }

    @Override
    public void setmemberdata(MemberIndexBean bean) {
        // Status 500 only shows the server message in a centered toast; any other status opens
        // PlantTreesActivity with the whole answer under PlantTrees.
        if ("500".equals(bean.status)) {
            ToastUtils.show(bean.message, 60, Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            skipActivity(PlantTreesActivity.class, BundleUtils.buidler().put("PlantTrees", bean).build());
        }

    }

    @Override
    public void setexit(BaseBean bean) {
        // The server message is shown whatever the status; only 200 clears every shared
        // preference, user_info included, opens login and finishes the host activity so that back
        // does not return here.
        ToastUtils.show(bean.getMessage(), 60, Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if ("200".equals(bean.getStatus())) {
            SpUtils.builder(true).clear().build(true);
            skipActivity(LoginActivity.class);
            getActivity().finish();
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.frag_my;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the logout dialog, which is still null if it was never opened.
        WindowPureUtils.onDialogDestory(dialogExit);
    }
}

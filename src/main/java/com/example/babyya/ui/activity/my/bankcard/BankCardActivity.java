/*
 * Bank card list: a paged RecyclerView with pull-down refresh and load-more, filled by the
 * presenter through getAdapter and respon. Tapping a row's checkbox sets that card as default, its
 * unbind control opens a confirm dialog, and any other tap opens AddBankNumberActivity in edit
 * mode with the card; the add button opens it in add mode. The last tapped card is held in
 * bankListBean, and the dialog's confirm button deletes that card, so the dialog only works after
 * a row tap. A successful delete or default change, and an ADDBANKCARD event, reload the list from
 * page one.
 */
package com.example.babyya.ui.activity.my.bankcard;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babyya.R;
import com.example.babyya.adapter.BankCardAdapter;
import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.my.BankCardBean;
import com.example.babyya.config.EventConstans;
import com.example.babyya.databinding.ActivityBankcardBinding;
import com.example.babyya.ui.activity.login.LoginActivity;
import com.example.babyya.ui.activity.my.bankcard.add.AddBankNumberActivity;
import com.example.babyya.ui.mvp.MvpActivity;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnFullListener;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnItemListener;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnLoadListenerImp;
import com.lannevio.ywc.purewhitelibrary.adapter.recyclerview.BindAdapter;
import com.lannevio.ywc.purewhitelibrary.adapter.swipe.SwipLoadListener;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;
import com.lannevio.ywc.purewhitelibrary.config.bundle.BundleUtils;
import com.lannevio.ywc.purewhitelibrary.config.event.BaseEvent;
import com.lannevio.ywc.purewhitelibrary.config.share.SpUtils;
import com.lannevio.ywc.purewhitelibrary.window.anim.WindowAnimStyle;
import com.lannevio.ywc.purewhitelibrary.window.dialog.utils.DialogUtils;
import com.lannevio.ywc.purewhitelibrary.window.utils.WindowPureUtils;

public class BankCardActivity extends MvpActivity<ActivityBankcardBinding, BankCardPresenter> implements BankCardContrack.UiView {

    private LinearLayoutManager linearLayoutManager;
    private BankCardAdapter bankCardAdapter;
    /**
     * Card of the most recent row tap; written before the dialog opens and read by its confirm
     * button.
     */
    private BankCardBean.DataBean.BankListBean bankListBean;

    @Override
    protected void initView() {
        mDataBinding.titleBarLayout.centerText.setTextColor(ContextCompat.getColor(this, R.color.write));
        mDataBinding.titleBarLayout.centerText.setTextSize(18);
        mDataBinding.titleBarLayout.centerText.setText(R.string.bank_card);
        linearLayoutManager = new LinearLayoutManager(this);
        bankCardAdapter = new BankCardAdapter();
        // Starts in the full-screen loading state until the first response reaches the adapter.
        bankCardAdapter.setFullState(BindAdapter.FULL_LOADING);
        // The page size is given to the adapter only; the request itself sends just the page
        // number.
        bankCardAdapter.setPageSize(10);
        mDataBinding.rvBankcard.setLayoutManager(linearLayoutManager);
        mDataBinding.rvBankcard.setAdapter(bankCardAdapter);
        // The listener fields are initialised when the activity is constructed, so they are
        // already set here even though they are declared further down.
        bankCardAdapter.setOnLoadListener(onLoadListenerImp);
        bankCardAdapter.setOnFullListener(onFullListener);
        bankCardAdapter.setOnItemListener(onItemListener);
        mDataBinding.swipeLayout.setOnLoadLinstener(swipLoadListener);
        mDataBinding.rvBankcard.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_bankcard;
    }

    @Override
    protected void receiveEventBus(BaseEvent baseEvent) {
        super.receiveEventBus(baseEvent);
        // A card added elsewhere reloads the list from page one so it shows up.
        if (baseEvent.getCode() == EventConstans.ADDBANKCARD) {
            mPresenter.getBankCardDataList(true);
        }
    }

    @Override
    public BankCardAdapter getAdapter() {
        return bankCardAdapter;
    }

    /**
     * Load-more and its retry continue from the presenter's current page instead of resetting it.
     */
    private OnLoadListenerImp onLoadListenerImp = new OnLoadListenerImp() {
        @Override
        public void pullUp() {
            mPresenter.getBankCardDataList(false);
        }

        @Override
        public void loadAgain() {
            mPresenter.getBankCardDataList(false);
        }
    };
    /**
     * Pull-down restarts from page one.
     */
    private SwipLoadListener swipLoadListener = new SwipLoadListener() {
        @Override
        public void pullDown() {
            mPresenter.getBankCardDataList(true);
        }

    };
    /**
     * Retry from the full-screen state restarts from page one.
     */
    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void loadAgain() {
            mPresenter.getBankCardDataList(true);
        }
    };
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void onClick(RecyclerView.Adapter adapter, View view, int position, boolean flag) {
            // Only BankCardAdapter rows are handled; other adapters are ignored.
            if (adapter instanceof BankCardAdapter) {
                bankListBean = ((BankCardAdapter) adapter).obtainT(position);
                switch (view.getId()) {
                    case R.id.cb_bank:
                        // The card id is sent as a string; the list reloads when the presenter
                        // reports status "200".
                        mPresenter.postdefaultbank(bankListBean.id + "");
                        break;
                    case R.id.tv_cancle_bind:
                        deleDialog();
                        break;
                    // Any other view in the row opens the editor with type "2" and the tapped
                    // card.
                    default:
                        Bundle bundle = BundleUtils.buidler().put("type", "2").put("bankcardinfo", bankListBean).build();
                        skipActivity(AddBankNumberActivity.class, bundle);
                        break;
                }
            }
        }
    };

    @Override
    protected boolean isEventBus() {
        return true;
    }

    @Override
    protected void initRquest() {
        // First load, from page one.
        super.initRquest();
        mPresenter.getBankCardDataList(true);
    }

    @Override
    protected void onClickUtils(View v) {
        Bundle bundle;
        switch (v.getId()) {
            case R.id.left_img:
                finish();
                break;
            case R.id.bt_add_bankcard:
                // Type "1" opens AddBankNumberActivity for a new card, with no card data.
                bundle = new Bundle();
                bundle.putString("type", "1");
                skipActivity(AddBankNumberActivity.class, bundle);
                break;
            // Dialog buttons reach here because the activity is the dialog's click listener.
            case R.id.dialog_sure:
                // Deletes the card from the row tap that opened the dialog.
                mPresenter.postdele(bankListBean.id + "");
                break;
            case R.id.dialog_clear:
                dialogExit.dismiss();
                break;
        }
    }

    @Override
    public void respon(boolean flush) {
        // Ends the swipe indicator for the request that finished, passing its flush flag.
        mDataBinding.swipeLayout.refreshComplete(flush);
    }

    @Override
    public void setdeledata(BaseBean bean) {
        // The dialog is released first, whatever the status.
        WindowPureUtils.onDialogDestory(dialogExit);
        // "4001" clears the SpUtils store and opens the login screen; "200" reloads the list. The
        // server message is shown in every case.
        if ("4001".equals(bean.getStatus())) {
            SpUtils.builder(true).clear().build(true);
            skipActivity(LoginActivity.class);
        } else if ("200".equals(bean.getStatus())) {
            mPresenter.getBankCardDataList(true);
        }
        ToastUtils.show(bean.getMessage(), 60, Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void setdefaultbank(BaseBean bean) {
        // Other statuses show nothing and leave the list unchanged.
        if ("200".equals(bean.getStatus())) {
            ToastUtils.show(bean.getMessage(), 60, Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            mPresenter.getBankCardDataList(true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the dialog along with the activity.
        WindowPureUtils.onDialogDestory(dialogExit);
    }

    private DialogUtils dialogExit;

    /**
     * Builds the unbind dialog on first use and reuses it afterwards; the activity receives its
     * button clicks through onClickUtils.
     */
    private void deleDialog() {
        if (dialogExit == null) {
            dialogExit = DialogUtils.builder().setContentView(R.layout.dialog_one)
                    .setOnClickListener(this)
                    .setAnim(WindowAnimStyle.left_anim_window)
                    .buildDialog(getContext())
                    .setTextView(R.id.dialog_content, "确定取消绑定吗", false)
                    .setTextView(R.id.dialog_sure, "确定", true)
                    .setTextView(R.id.dialog_clear, "取消", true)
                    .setSplace(.8f, 0f);
        }
        dialogExit.show();
    }
}

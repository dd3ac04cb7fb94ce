/*
 * Shows the paged list of growth diary entries and sends the user to view, edit, create or delete
 * them. GrownPresenter loads pages into the adapter that this activity exposes through getAdapter,
 * and it reports results back through respon, setdata and setdeledata. The list is refreshed from
 * page one on the first request, on pull-down, on a full-screen retry, after a successful delete
 * and on a GROWNDIARY event, which the editor posts after a successful save. The entry picked in
 * the last item click is kept in dataBean, and the delete confirmation acts on that entry.
 */
package com.example.babyya.ui.activity.my.growndiary;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babyya.R;
import com.example.babyya.adapter.GrownDiaryAdapter;
import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.my.DairyListBean;
import com.example.babyya.config.EventConstans;
import com.example.babyya.databinding.ActivityGrowndiaryBinding;
import com.example.babyya.ui.activity.login.LoginActivity;
import com.example.babyya.ui.activity.my.growndiary.GrownDiaryInfo.GrownDiaryInfoActivity;
import com.example.babyya.ui.activity.my.growndiary.GrownDiaryInfo.GrownDiaryInfoNewActivity;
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

public class GrownDiaryActivity extends MvpActivity<ActivityGrowndiaryBinding,GrownPresenter> implements GrownDiaryContract.UiView {

    private GrownDiaryAdapter grownDiaryAdapter;
    /**
     * Footer listener for the adapter: both retry and pull-up ask for the next page and do not
     * reset the page counter.
     */
    private OnLoadListenerImp onLoadListener=new OnLoadListenerImp() {
        @Override
        public void loadAgain() {
            mPresenter.getGrownDiaryData(false);
        }

        @Override
        public void pullUp() {
            mPresenter.getGrownDiaryData(false);
        }
    };
    /**
     * A retry from the full-screen state starts again from page one.
     */
    private OnFullListener onFullListener=new OnFullListener() {
        @Override
        public void loadAgain() {
            mPresenter.getGrownDiaryData(true);
        }
    };
    private SwipLoadListener swipLoadListener=new SwipLoadListener() {
        @Override
        public void pullDown() {
            mPresenter.getGrownDiaryData(true);
        }
    };
    /**
     * Entry from the most recent item click. The dialog's confirm button deletes this entry, so it
     * is set before deleDialog shows the dialog.
     */
    private DairyListBean.DataBeanX.DataBean dataBean;
    private OnItemListener onItemListener=new OnItemListener() {
        @Override
        public void onClick(RecyclerView.Adapter adapter, View view, int position, boolean isChild) {
            // Looks up the entry at the clicked position and then branches on the clicked view.
            // The delete control opens the confirmation, the edit control opens the editor with
            // type "1" and the entry, and any other view opens the read-only detail screen.
            if(adapter instanceof GrownDiaryAdapter) {
                dataBean = ((GrownDiaryAdapter) adapter).obtainT(position);
                switch (view.getId()) {
                    case R.id.ll_del:
                        deleDialog();
                        break;
                    case R.id.item_ll_grown_edit:
                        Bundle bundle = BundleUtils.buidler().
                                put("type", "1").
                                put("growndiary", dataBean).build();
                        skipActivity(GrownDiaryInfoNewActivity.class, bundle);
                        break;
                    default:
                        Bundle bundle1 = BundleUtils.buidler().
                                put("growndiary", dataBean).build();
                        skipActivity(GrownDiaryInfoActivity.class, bundle1);
                        break;
                }
            }



        }
    };


    /**
     * Returning true lets receiveEventBus get events, and the reload after a save depends on that.
     */
    @Override
    protected boolean isEventBus() {
        return true;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_growndiary;
    }

    /**
     * Handles the title back button, the delete dialog's cancel and confirm buttons, and the add
     * button, which opens the editor with type "2" and no entry.
     */
    @Override
    protected void onClickUtils(View v) {
        switch (v.getId()){
            case R.id.left_img:
                finish();
                break;
            case R.id.dialog_clear:
                dialogExit.dismiss();
                break;
            case R.id.dialog_sure:
                // The id is sent as a string, so an entry with id 42 is sent as "42".
                mPresenter.postdele(dataBean.id+"");
                break;
            case R.id.bt_confirm:
                Bundle bundle = BundleUtils.buidler().
                        put("type", "2").build();
                skipActivity(GrownDiaryInfoNewActivity.class, bundle);
                break;
        }
    }

    @Override
    protected void initView() {
        mDataBinding.titleBarLayout.centerText.setText("成长日记");

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        grownDiaryAdapter = new GrownDiaryAdapter();
        // A page size of 10 matches the page_number of "10" that the presenter sends with each
        // request.
        grownDiaryAdapter.setFullState(BindAdapter.FULL_LOADING);
        grownDiaryAdapter.setPageSize(10);

        mDataBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mDataBinding.recyclerView.setAdapter(grownDiaryAdapter);

        grownDiaryAdapter.setOnLoadListener(onLoadListener);
        grownDiaryAdapter.setOnFullListener(onFullListener);
        grownDiaryAdapter.setOnItemListener(onItemListener);

        mDataBinding.swipeLayout.setOnLoadLinstener(swipLoadListener);

        mDataBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());

    }

    @Override
    protected void initRquest() {
        super.initRquest();
        mPresenter.getGrownDiaryData(true);
    }

    @Override
    public GrownDiaryAdapter getAdapter() {
        return grownDiaryAdapter;
    }

    /**
     * The presenter calls this from onAfter after each list request, so the swipe layout's refresh
     * indicator is ended on both success and failure.
     */
    @Override
    public void respon(boolean isRefresh) {
        mDataBinding.swipeLayout.refreshComplete(isRefresh);
    }

    /**
     * Called when a list response has status "4001": stored preferences are cleared before the
     * login screen opens.
     */
    @Override
    public void setdata() {
        SpUtils.builder(true).clear().build(true);
        skipActivity(LoginActivity.class);
    }

    /**
     * Closes the delete dialog first and reloads from page one only on status "200". The server
     * message is shown as a toast for every status.
     */
    @Override
    public void setdeledata(BaseBean baseBean) {
        WindowPureUtils.onDialogDestory(dialogExit);
        if("4001".equals(baseBean.getStatus())){
            skipActivity(LoginActivity.class);
        }else if("200".equals(baseBean.getStatus())){
            mPresenter.getGrownDiaryData(true);
        }
        ToastUtils.show(baseBean.getMessage(),60,Gravity.CENTER,WRAP_CONTENT, WRAP_CONTENT);
    }


    @Override
    protected void receiveEventBus(BaseEvent baseEvent) {
        super.receiveEventBus(baseEvent);
        // Only the GROWNDIARY code triggers a reload; the superclass still receives every event
        // first.
        if(baseEvent.getCode()==EventConstans.GROWNDIARY){
            mPresenter.getGrownDiaryData(true);
        }
    }
    private DialogUtils dialogExit;
    /**
     * Builds the confirmation dialog once and reuses it for later deletes. Its click listener is
     * this activity, and onClickUtils handles the dialog_sure and dialog_clear ids.
     */
    private void deleDialog(){
        if(dialogExit==null) {
            dialogExit = DialogUtils.builder()
                    .setContentView(R.layout.dialog_one)
                    .setOnClickListener(this)
                    .setAnim(WindowAnimStyle.left_anim_window)
                    .buildDialog(getContext())
                    .setTextView(R.id.dialog_content,"确定刪除吗",false)
                    .setTextView(R.id.dialog_sure, "确定", true)
                    .setTextView(R.id.dialog_clear, "取消", true)

                    .setSplace(0.8f, 0f);
        }
        dialogExit.show();
    }
    /**
     * Passes the dialog to WindowPureUtils for disposal along with the activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        WindowPureUtils.onDialogDestory(dialogExit);
    }
}

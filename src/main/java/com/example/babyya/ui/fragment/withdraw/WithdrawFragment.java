/*
 * Hosts the two-column category screen. initView creates the left and right lists and wires their
 * listeners; soleLoad asks the presenter for categories, whose result fills the left list and
 * selects the first one through setLeftFirstClick. Selecting a category, by default or by a tap,
 * marks it, redraws the left list and has the presenter refill the right list with its children.
 * Tapping a child opens one of two activities.
 */
package com.example.babyya.ui.fragment.withdraw;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babyya.R;
import com.example.babyya.bean.home.VideoCategoryBean;
import com.example.babyya.config.AdapterChildClickInterface;
import com.example.babyya.databinding.FragWithdrawBinding;
import com.example.babyya.ui.activity.home.xilienew.XilieListNewActivity;
import com.example.babyya.ui.activity.videolist.VideoListActivity;
import com.example.babyya.ui.mvp.MvpFragment;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnItemListener;
import com.lannevio.ywc.purewhitelibrary.config.bundle.BundleUtils;

public class WithdrawFragment extends MvpFragment<FragWithdrawBinding, WithdrawPresenter> implements WithdrawContract.UiView {

    private LeftAdapter leftAdapter;
    private RightAdapter rightAdapter;

    @Override
    protected int getLayout() {
        return R.layout.frag_withdraw;
    }


    @Override
    protected void soleLoad() {
        super.soleLoad();
        // The presenter's callback reaches both adapters through the getters, so they must already
        // exist from initView when the response arrives.
        mPresenter.getvideocategorylist();

    }

    @Override
    protected void initView() {

        LinearLayoutManager leftLayoutManager = new LinearLayoutManager(getContext());
        leftLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mDataBinding.reLeft.setLayoutManager(leftLayoutManager);
        leftAdapter = new LeftAdapter(getContext());
        mDataBinding.reLeft.setAdapter(leftAdapter);
        // onItemChildListener is a field initializer, so it is assigned at construction and is
        // already set when initView runs.
        leftAdapter.setAdapterChildClickListener(onItemChildListener);

        LinearLayoutManager rightLayoutManager = new LinearLayoutManager(getContext());
        rightLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mDataBinding.reRight.setLayoutManager(rightLayoutManager);
        rightAdapter = new RightAdapter(getContext());
        mDataBinding.reRight.setAdapter(rightAdapter);
        rightAdapter.setOnItemListener(onItemListener);
    }

    @Override
    public void setLeftFirstClick(VideoCategoryBean.DataBean dataBean) {
        // Unlike a tap, this does not clear the other items' flags; the presenter calls it for the
        // first loaded category.
        dataBean.selected = true;
        leftAdapter.notifyDataSetChanged();
        mPresenter.getCategoryRightListData(dataBean.children);
    }

    @Override
    public LeftAdapter getLeftAdapter() {
        return leftAdapter;
    }

    @Override
    public RightAdapter getRightAdapter() {
        return rightAdapter;
    }

    private AdapterChildClickInterface<VideoCategoryBean.DataBean> onItemChildListener = new AdapterChildClickInterface<VideoCategoryBean.DataBean>() {
        @Override
        public void clickCallBack(VideoCategoryBean.DataBean dataBean) {
            dataBean.selected = true;
            // Items are compared by reference, so only the tapped object stays selected; e.g. with
            // A selected and C tapped, C becomes true, A and B false, and the redraw moves the
            // highlight to C.
            for (VideoCategoryBean.DataBean data : leftAdapter.obtainData()) {
                if (data != dataBean) {
                    data.selected = false;
                }
            }
            leftAdapter.notifyDataSetChanged();
            mPresenter.getCategoryRightListData(dataBean.children);
        }
    };
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void onClick(RecyclerView.Adapter adapter, View view, int position, boolean isLongClick) {
            // position indexes the right adapter's current list; the bundle passes the child
            // itself and its id as a string, e.g. 42 becomes "42".
            VideoCategoryBean.DataBean.ChildrenBean childrenBean = rightAdapter.obtainData().get(position);
            Bundle bundle = BundleUtils.buidler()
                    .put("videoinfo", childrenBean)
                    .put("category_id", childrenBean.id + "")
                    .build();
            // isLongClick is not checked, so either kind of click navigates; a series_count of 0
            // opens VideoListActivity, any other value XilieListNewActivity.
            if (childrenBean.series_count == 0) {//详情
                skipActivity(VideoListActivity.class, bundle);
            } else {//系列
                skipActivity(XilieListNewActivity.class, bundle);
            }

        }
    };
}

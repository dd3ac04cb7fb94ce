/*
 * Shows a logistics list. initView sets up a RecyclerView with a LegisticAdapter in its loading
 * state, initRquest asks LegisticPresenter for the first load with flush set, and the presenter
 * pushes results back through getAdapter. The title bar's left image closes the screen.
 */
package com.example.babyya.ui.activity.shop.me.wuliu;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.babyya.R;
import com.example.babyya.databinding.ActivityLegisticBinding;
import com.example.babyya.ui.activity.shop.me.wuliu.adapter.LegisticAdapter;
import com.example.babyya.ui.mvp.MvpActivity;
import com.lannevio.ywc.purewhitelibrary.adapter.recyclerview.BindAdapter;

public class LegisticActivity extends MvpActivity<ActivityLegisticBinding, LegisticPresenter> implements LegisticContract.UiView {
    private LegisticAdapter legisticAdapter;

    @Override
    protected void initView() {
        mDataBinding.titleBarLayout.centerText.setText("");
        legisticAdapter = new LegisticAdapter();
        mDataBinding.recycleview.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts in its loading state so the list shows that until the presenter's
        // first addDataFlush call.
        legisticAdapter.setFullState(BindAdapter.FULL_LOADING);
        legisticAdapter.setPageSize(10);
        mDataBinding.recycleview.setAdapter(legisticAdapter);
        mDataBinding.titleBarLayout.leftImg.setOnClickListener(this);
    }

    @Override
    protected void initRquest() {
        super.initRquest();
        // Passing true marks this as a fresh load, and the presenter forwards that flag unchanged
        // to addDataFlush.
        mPresenter.getLegisticListData(true);
    }

    @Override
    public LegisticAdapter getAdapter() {
        return legisticAdapter;
    }

    @Override
    public void respon(boolean success) {

    }

    @Override
    protected void onClickUtils(View v) {
        super.onClickUtils(v);
        switch (v.getId()) {
            case R.id.left_img:
                finish();
                break;
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_legistic;
    }
}

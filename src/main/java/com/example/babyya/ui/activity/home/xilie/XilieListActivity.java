/*
 * Shows the series of one video category as swipeable pages, with one tab per series. initView
 * reads the category from the intent, sets it as the title and asks the presenter for its series
 * by category_id. setget_series then builds the pager, links the tab strip to it and gives each
 * tab a custom text view. A shared listener scales the selected tab's view up to 1.1 and the
 * deselected one back to 1.0, and onDestroy removes it.
 */
package com.example.babyya.ui.activity.home.xilie;

import android.animation.ValueAnimator;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.example.babyya.R;
import com.example.babyya.bean.home.GetSeriesBean;
import com.example.babyya.bean.home.VideoCategoryBean;
import com.example.babyya.databinding.ActivityXilieListBinding;
import com.example.babyya.ui.activity.home.xilie.pageradapter.XiliePagerAdapter;
import com.example.babyya.ui.mvp.MvpActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.HashMap;
import java.util.List;

public class XilieListActivity extends MvpActivity<ActivityXilieListBinding, XilieListPresenter> implements XilieListContract.UiView {

    private VideoCategoryBean.DataBean.ChildrenBean childrenBean;
    /**
     * Created once as a field, so the same instance can be added in setget_series and removed in
     * onDestroy.
     */
    private TabLayout.OnTabSelectedListener onTabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(@NonNull TabLayout.Tab tab) {
            changeSelect(tab, true);
        }

        @Override
        public void onTabUnselected(@NonNull TabLayout.Tab tab) {
            changeSelect(tab, false);
        }

        @Override
        public void onTabReselected(@NonNull TabLayout.Tab tab) {

        }
    };
    private List<GetSeriesBean.DataBeanX.DataBean> seriesList;

    /**
     * Animates a tab's custom view over 200 ms, scaling it from 1.0 to 1.1 when it is selected and
     * from 1.1 back to 1.0 otherwise.
     */
    private void changeSelect(TabLayout.Tab tab, boolean isSelect) {
        View customView = tab.getCustomView();
        if (isSelect && customView != null) {
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(1.0f, 1.1f);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                    float animatedValue = (float) animation.getAnimatedValue();
                    customView.setScaleX(animatedValue);
                    customView.setScaleY(animatedValue);
                }
            });
            valueAnimator.setDuration(200);
            valueAnimator.start();
        } else {
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(1.1f, 1.0f);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                    float animatedValue = (float) animation.getAnimatedValue();
                    customView.setScaleX(animatedValue);
                    customView.setScaleY(animatedValue);
                }
            });
            valueAnimator.setDuration(200);
            valueAnimator.start();

        }
    }

    @Override
    protected void initView() {
        childrenBean = (VideoCategoryBean.DataBean.ChildrenBean) getIntent().getSerializableExtra("videoinfo");
        mDataBinding.titleBarLayout.centerText.setText(childrenBean.name);
        HashMap<String, String> hashMap = new HashMap<String, String>();
        hashMap.put("category_id", childrenBean.id + "");
        mPresenter.getseries(hashMap);

    }

    @Override
    protected void onClickUtils(View v) {
        if (v.getId() == R.id.left_img) finish();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_xilie_list;
    }

    @Override
    public void setget_series(List<GetSeriesBean.DataBeanX.DataBean> data) {
        this.seriesList = data;
        XiliePagerAdapter pagerAdapter = new XiliePagerAdapter(getSupportFragmentManager(), seriesList);
        mDataBinding.viewPager.setAdapter(pagerAdapter);
        // The limit equals the series count, so every page stays built; with 4 series, moving
        // between any pages keeps all 4 alive.
        mDataBinding.viewPager.setOffscreenPageLimit(seriesList.size());
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        // The listener is added after setupWithViewPager, so the first tab's initial selection
        // does not go through changeSelect; addTabLayout pre-scales that tab instead.
        mDataBinding.tabLayout.addOnTabSelectedListener(onTabSelectedListener);
        // One tab exists per series, so getTabAt(i) matches seriesList.get(i).
        for (int i = 0; i < seriesList.size(); i++) {
            mDataBinding.tabLayout.getTabAt(i).setCustomView(addTabLayout(i, seriesList.get(i).name));
        }

    }

    /**
     * Inflates a tab view showing the series name. Index 0 starts at scale 1.1 to match the first
     * page being shown and the rest start at 1.0, which are the two ends changeSelect animates
     * between.
     */
    private View addTabLayout(int index, String str) {
        View inflate = LayoutInflater.from(this).inflate(R.layout.tablayout_view, null);
        TextView viewById = inflate.findViewById(R.id.text_view);
        Log.e("addTabLayout: ", viewById.getText().toString());
        viewById.setText(str);
        if (index == 0) {
            inflate.setScaleY(1.1f);
            inflate.setScaleX(1.1f);
        } else {
            inflate.setScaleX(1.0f);
            inflate.setScaleY(1.0f);
        }
        return inflate;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the listener added in setget_series; the listener holds a reference to this
        // activity through its changeSelect calls.
        mDataBinding.tabLayout.removeOnTabSelectedListener(onTabSelectedListener);
    }
}

/*
 * Read-only detail screen for one diary entry. It reads the serialized entry passed under
 * "growndiary" and shows its title in the title bar, its text, and its thumbnail image; the back
 * button closes the screen.
 */
package com.example.babyya.ui.activity.my.growndiary.GrownDiaryInfo;

import android.content.Intent;
import android.view.View;

import com.example.babyya.R;
import com.example.babyya.bean.my.DairyListBean;
import com.example.babyya.databinding.ActivityGrowndiaryInfoBinding;
import com.example.babyya.ui.mvp.MvpActivity;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.network.imageload.ImageLoader;

public class GrownDiaryInfoActivity extends MvpActivity<ActivityGrowndiaryInfoBinding, BasePresenter> {


    @Override
    protected int getLayout() {
        return R.layout.activity_growndiary_info;
    }

    @Override
    protected void onClickUtils(View v) {
        switch (v.getId()) {
            case R.id.left_img:
                finish();
                break;
        }
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        // The list screen puts the tapped entry under "growndiary" when it opens this screen, and
        // its title, contents and thumb are read directly.
        DairyListBean.DataBeanX.DataBean growndiary = (DairyListBean.DataBeanX.DataBean) intent.getSerializableExtra("growndiary");
        mDataBinding.titleBarLayout.centerText.setText(growndiary.title);
        mDataBinding.tvContent.setText(growndiary.contents);
        ImageLoader.newInstance().init(mDataBinding.img, growndiary.thumb);


    }


}

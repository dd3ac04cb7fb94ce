/*
 * Supplies the series pager with one SeriesChildFragment per entry in mDatas, titled with that
 * entry's name. Each fragment receives its pager index under "get_series_tag" and the whole list
 * under "get_series".
 */
package com.example.babyya.ui.activity.home.xilie.pageradapter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.example.babyya.bean.home.GetSeriesBean;
import com.example.babyya.ui.activity.home.xilie.child.SeriesChildFragment;
import com.lannevio.ywc.purewhitelibrary.adapter.pagerview.BaseFragmentAdapter;
import com.lannevio.ywc.purewhitelibrary.config.bundle.BundleUtils;

import java.util.List;

public class XiliePagerAdapter extends BaseFragmentAdapter<GetSeriesBean.DataBeanX.DataBean> {
    public XiliePagerAdapter(@NonNull FragmentManager fm, List<GetSeriesBean.DataBeanX.DataBean> list) {
        super(fm, list);
    }

    @Override
    protected Fragment getFragment(int position) {
        SeriesChildFragment fragment=new SeriesChildFragment();
        // The pager position becomes the child's tag, so position 0 is requested as category "0".
        // No title is put, so the child's title is "".
        Bundle bundle=BundleUtils.buidler()
                .put("get_series_tag",position)
                .put("get_series",mDatas)
                .build();
        // The arguments are attached before the fragment is returned, so the fragment's initView
        // can read them.
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // mDatas is indexed directly, so position must lie within the list size or get throws.
        GetSeriesBean.DataBeanX.DataBean bean=mDatas.get(position);
        return bean.name;
    }
}

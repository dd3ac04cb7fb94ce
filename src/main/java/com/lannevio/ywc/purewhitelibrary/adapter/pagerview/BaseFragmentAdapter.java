/*
 * Base pager adapter whose page count follows the mDatas list, while subclasses build each page in
 * getFragment. A null list becomes an empty one, so getCount returns 0 and does not throw.
 */
package com.lannevio.ywc.purewhitelibrary.adapter.pagerview;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseFragmentAdapter<T> extends FragmentPagerAdapter {
    protected List<T> mDatas;

    public BaseFragmentAdapter(FragmentManager fm, List<T> datas) {
        super(fm);
        mDatas = datas == null ? new ArrayList<T>() : datas;
    }

    protected abstract Fragment getFragment(int position);

    @Override
    public Fragment getItem(int position) {
        return getFragment(position);
    }

    @Override
    public int getCount() {
        return mDatas.size();
    }
}

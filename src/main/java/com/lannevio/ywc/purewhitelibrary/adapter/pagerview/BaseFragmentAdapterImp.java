/*
 * Pager adapter over a SparseArray of fragments, read by index and not by key. With keys 0, 2 and
 * 5, page 1 is the fragment stored at key 2.
 */
package com.lannevio.ywc.purewhitelibrary.adapter.pagerview;

import android.util.SparseArray;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class BaseFragmentAdapterImp extends FragmentPagerAdapter {
    private SparseArray<Fragment> fragments;

    public BaseFragmentAdapterImp(FragmentManager fm, SparseArray<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.valueAt(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}

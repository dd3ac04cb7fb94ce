/*
 * Builds one ShopHomeChildFragment per string in the list, giving each its page index and string
 * as arguments, and shows the same string as the page title.
 */
package com.example.babyya.ui.fragment.pay.shophome.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.example.babyya.ui.fragment.pay.shophome.child.ShopHomeChildFragment;
import com.lannevio.ywc.purewhitelibrary.adapter.pagerview.BaseFragmentAdapter;
import com.lannevio.ywc.purewhitelibrary.config.bundle.BundleUtils;

import java.util.List;

public class HomeShopPagerAdapter extends BaseFragmentAdapter<String> {
    public HomeShopPagerAdapter(FragmentManager fm, List<String> list) {
        super(fm, list);
    }

    @Override
    protected Fragment getFragment(int position) {
        Fragment fragment = new ShopHomeChildFragment();
        // ShopHomeChildFragment reads home_child_tag as its tab position, so these key names must
        // match what it reads.
        fragment.setArguments(BundleUtils.buidler()
                .put("home_child_tag", position)
                .put("home_child_title", mDatas.get(position))
                .build());
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mDatas.get(position);
    }
}

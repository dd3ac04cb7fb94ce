/*
 * Pager adapter that builds one ProductChildFragment per title string in the list it was given,
 * and uses the same string as that page's tab title, so the page count and the tab labels both
 * follow the titles list.
 */
package com.example.babyya.ui.activity.shop.me.zuopin.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.example.babyya.ui.activity.shop.me.zuopin.child.ProductChildFragment;
import com.lannevio.ywc.purewhitelibrary.adapter.pagerview.BaseFragmentAdapter;
import com.lannevio.ywc.purewhitelibrary.config.bundle.BundleUtils;

import java.util.List;

public class ProductAdapter extends BaseFragmentAdapter<String> {
    public ProductAdapter(FragmentManager supportFragmentManager, List<String> titles) {
        super(supportFragmentManager, titles);
    }

    @Override
    protected Fragment getFragment(int position) {
        ProductChildFragment productChildFragment = new ProductChildFragment();
        // The page index travels as shop_product_child_tag, which the child fragment reads back to
        // pick its category.
        productChildFragment.setArguments(BundleUtils.buidler()
                .put("shop_product_child_tag",position)
                .put("shop_product_child_title",mDatas.get(position))
                .build());
        return productChildFragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mDatas.get(position);
    }
}

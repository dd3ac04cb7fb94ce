/*
 * Builds the home screen: a banner in a collapsing app bar, a search box, and a RecyclerView made
 * of six section adapters that share one click listener. initView asks the presenter for banner
 * data and assembles the sections. When setbanner receives that data it fills the banner, measures
 * it and registers the app bar offset listener, which widens the filter strip as the bar
 * collapses. A banner click stores the slide's redirect URL and sends an advert request;
 * setdatabannerclick then opens that stored URL. Category taps open a plain video list or a series
 * list depending on series_count.
 */
package com.example.babyya.ui.fragment.home;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.example.babyya.R;
import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.home.BannerBean;
import com.example.babyya.bean.home.VideoCategoryBean;
import com.example.babyya.config.VlayoutType;
import com.example.babyya.databinding.FragHomeBinding;
import com.example.babyya.ui.activity.home.classify.ClassifyActivity;
import com.example.babyya.ui.activity.home.xilienew.XilieListNewActivity;
import com.example.babyya.ui.activity.videolist.VideoListActivity;
import com.example.babyya.ui.fragment.home.adapter.HomeFiveAdapter;
import com.example.babyya.ui.fragment.home.adapter.HomeOneAdapter;
import com.example.babyya.ui.fragment.home.adapter.HomeSixAdapter;
import com.example.babyya.ui.fragment.home.adapter.HomeThreeAdapter;
import com.example.babyya.ui.fragment.home.adapter.HomeTwoAdapter;
import com.example.babyya.ui.fragment.home.adapter.HomefourAdapter;
import com.example.babyya.ui.fragment.home.adapter.child.HomeFiveChildAdapter;
import com.example.babyya.ui.fragment.home.adapter.child.HomeOneChildAdapter;
import com.example.babyya.ui.fragment.home.adapter.child.HomeSixChildAdapter;
import com.example.babyya.ui.fragment.home.adapter.child.HomeTwoChildAdapter;
import com.example.babyya.ui.mvp.MvpFragment;
import com.example.babyya.utils.GlideImageLoader;
import com.example.babyya.utils.TextUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnItemListener;
import com.lannevio.ywc.purewhitelibrary.adapter.vlayout.VlayoutAdapter;
import com.lannevio.ywc.purewhitelibrary.config.SizeUtils;
import com.lannevio.ywc.purewhitelibrary.config.bundle.BundleUtils;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends MvpFragment<FragHomeBinding, FragHomePresenter> implements FragHomeContract.Uiview, AppBarLayout.OnOffsetChangedListener {
    private VirtualLayoutManager virtualLayoutManager;
    private VlayoutAdapter vlayoutAdapter;
    /**
     * Section adapters in display order; getListAdapter returns this same list, which is null
     * until initView runs.
     */
    private ArrayList<DelegateAdapter.Adapter> mList = null;
    /**
     * 15dp converted to pixels: how far the filter strip is pulled upward while the app bar is
     * fully expanded.
     */
    private int magerTop;
    private int screenWidth;
    /**
     * Measured banner height, zero until the posted measurement runs; onOffsetChanged does nothing
     * while it is zero, which also keeps its divisions from dividing by zero.
     */
    private int height;
    /**
     * Set only when the strip's layout params are AppBarLayout params; onOffsetChanged then
     * mutates this same object in place.
     */
    private AppBarLayout.LayoutParams appLayoutParams;
    /**
     * Written by a banner click and read by setdatabannerclick, so the URL opened is the one from
     * the most recently clicked slide that had a redirect.
     */
    private String redirect_url;

    @Override
    protected void initView() {
        // The banner request is only started here; the banner itself is configured later in
        // setbanner, independently of the list built below.
        mPresenter.getbanner();    //获取轮播图数据
        virtualLayoutManager = new VirtualLayoutManager(getContext());    //使用VirtualLayoutManager
        mDataBinding.recycleview.setLayoutManager(virtualLayoutManager);
        vlayoutAdapter = new VlayoutAdapter(virtualLayoutManager);
        mDataBinding.recycleview.setAdapter(vlayoutAdapter);

        mList = new ArrayList<>();
        final HomeOneAdapter oneAdapter = new HomeOneAdapter(VlayoutType.home_one);
        oneAdapter.setOnItemListener(onItemListener);
        mList.add(oneAdapter);
        final HomeTwoAdapter twoAdapter = new HomeTwoAdapter(VlayoutType.home_two);
        twoAdapter.setOnItemListener(onItemListener);
        mList.add(twoAdapter);
        final HomeThreeAdapter threeAdapter = new HomeThreeAdapter(getContext(), VlayoutType.home_three);
        threeAdapter.setOnItemListener(onItemListener);
        mList.add(threeAdapter);
        HomefourAdapter homefourAdapter = new HomefourAdapter(VlayoutType.home_four);
        homefourAdapter.setOnItemListener(onItemListener);
        homefourAdapter.setItemClick(false);
        mList.add(homefourAdapter);
        HomeFiveAdapter fiveAdapter = new HomeFiveAdapter(VlayoutType.home_five);
        fiveAdapter.setOnItemListener(onItemListener);
        mList.add(fiveAdapter);
        HomeSixAdapter sixAdapter = new HomeSixAdapter(VlayoutType.home_six);
        sixAdapter.setOnItemListener(onItemListener);
        mList.add(sixAdapter);
        // The order of adds above fixes the top-to-bottom order of the sections on screen.
        vlayoutAdapter.setAdapters(mList);
        mDataBinding.screen.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed; any other action returns false so the
                // editor's default handling still runs. The trimmed text is passed on even when it
                // is empty.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String keywords = v.getText().toString().trim();
                    Bundle bundle = BundleUtils.buidler().put("keywords", keywords).build();
                    skipActivity(VideoListActivity.class, bundle);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Assigned when the fragment is constructed, so it is already non-null when initView hands it
     * to each section adapter.
     */
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void onClick(RecyclerView.Adapter adapter, View view, int position, boolean isLongClick) {
            // Nested rows report their own child adapter here, while the fourth section reports
            // HomefourAdapter itself, so the adapter's type decides how the position is read.
            if (adapter instanceof HomeOneChildAdapter) {
                VideoCategoryBean.DataBean dataBean = ((HomeOneChildAdapter) adapter).obtainT(position);
                Bundle bundle = BundleUtils.buidler().put("id", dataBean.id).build();
                skipActivity(ClassifyActivity.class, bundle);
            }

            if (adapter instanceof HomeTwoChildAdapter) {
                VideoCategoryBean.DataBean.ChildrenBean childrenBean = ((HomeTwoChildAdapter) adapter).obtainT(position);
                // A series_count of zero opens the flat video list, anything else opens the series
                // list; both receive the same bundle, with the id sent as text (id 42 becomes
                // "42").
                if (childrenBean.series_count == 0) {
                    Bundle bundle = BundleUtils.buidler().put("videoinfo", childrenBean).put("category_id", "" + childrenBean.id).build();
                    skipActivity(VideoListActivity.class, bundle);
                } else {
                    Bundle bundles = BundleUtils.buidler().put("videoinfo", childrenBean).put("category_id", "" + childrenBean.id).build();
                    skipActivity(XilieListNewActivity.class, bundles);
                }
            }
            if (adapter instanceof HomefourAdapter) {
                // The fourth section reports the row's whole child list, and the tapped view id
                // picks the index: re_1 maps to 0 and re_5 to 4. The list must have at least as
                // many entries as the tapped slot's index plus one.
                List<VideoCategoryBean.DataBean.ChildrenBean> list = ((HomefourAdapter) adapter).obtain(position);
                switch (view.getId()) {
                    case R.id.re_1: {
                        if (list.get(0).series_count == 0) {
                            Bundle bundle = BundleUtils.buidler().put("videoinfo", list.get(0)).put("category_id", "" + list.get(0).id).build();
                            skipActivity(VideoListActivity.class, bundle);
                        } else {
                            Bundle bundles = BundleUtils.buidler().put("videoinfo", list.get(0)).put("category_id", "" + list.get(0).id).build();
                            skipActivity(XilieListNewActivity.class, bundles);
                        }
                    }
                    break;
                    case R.id.re_2: {
                        if (list.get(1).series_count == 0) {
                            Bundle bundle = BundleUtils.buidler().put("videoinfo", list.get(1)).put("category_id", "" + list.get(1).id).build();
                            skipActivity(VideoListActivity.class, bundle);
                        } else {
                            Bundle bundles = BundleUtils.buidler().put("videoinfo", list.get(1)).put("category_id", "" + list.get(1).id).build();
                            skipActivity(XilieListNewActivity.class, bundles);
                        }
                    }
                    break;
                    case R.id.re_3: {
                        if (list.get(2).series_count == 0) {
                            Bundle bundle = BundleUtils.buidler().put("videoinfo", list.get(2)).put("category_id", "" + list.get(2).id).build();
                            skipActivity(VideoListActivity.class, bundle);
                        } else {
                            Bundle bundles = BundleUtils.buidler().put("videoinfo", list.get(2)).put("category_id", "" + list.get(2).id).build();
                            skipActivity(XilieListNewActivity.class, bundles);
                        }
                    }
                    break;
                    case R.id.re_4: {
                        if (list.get(3).series_count == 0) {
                            Bundle bundle = BundleUtils.buidler().put("videoinfo", list.get(3)).put("category_id", "" + list.get(3).id).build();
                            skipActivity(VideoListActivity.class, bundle);
                        } else {
                            Bundle bundles = BundleUtils.buidler().put("videoinfo", list.get(3)).put("category_id", "" + list.get(3).id).build();
                            skipActivity(XilieListNewActivity.class, bundles);
                        }
                    }
                    break;
                    case R.id.re_5: {
                        if (list.get(4).series_count == 0) {
                            Bundle bundle = BundleUtils.buidler().put("videoinfo", list.get(4)).put("category_id", "" + list.get(4).id).build();
                            skipActivity(VideoListActivity.class, bundle);
                        } else {
                            Bundle bundles = BundleUtils.buidler().put("videoinfo", list.get(4)).put("category_id", "" + list.get(4).id).build();
                            skipActivity(XilieListNewActivity.class, bundles);
                        }
                    }
                    break;
                    // Taps on any other view in the row are ignored.
                    default:
                        break;
                }

            }

            if (adapter instanceof HomeFiveChildAdapter) {
                VideoCategoryBean.DataBean.ChildrenBean childrenBean = ((HomeFiveChildAdapter) adapter).obtainT(position);
                if (childrenBean.series_count == 0) {
                    Bundle bundle = BundleUtils.buidler().put("videoinfo", childrenBean).put("category_id", "" + childrenBean.id).build();
                    skipActivity(VideoListActivity.class, bundle);
                } else {
                    Bundle bundles = BundleUtils.buidler().put("videoinfo", childrenBean).put("category_id", "" + childrenBean.id).build();
                    skipActivity(XilieListNewActivity.class, bundles);
                }
            }
            if (adapter instanceof HomeSixChildAdapter) {
                VideoCategoryBean.DataBean.ChildrenBean childrenBean = ((HomeSixChildAdapter) adapter).obtainT(position);
                if (childrenBean.series_count == 0) {
                    Bundle bundle = BundleUtils.buidler().put("videoinfo", childrenBean).put("category_id", "" + childrenBean.id).build();
                    skipActivity(VideoListActivity.class, bundle);
                } else {
                    Bundle bundles = BundleUtils.buidler().put("videoinfo", childrenBean).put("category_id", "" + childrenBean.id).build();
                    skipActivity(XilieListNewActivity.class, bundles);
                }
            }
        }
    };

    @Override
    public void setbanner(BannerBean.DataBean banner) {
        // One image URL is taken from each slide, in slide order.
        List<String> urllist = new ArrayList<>();
        // With no slides the banner is neither configured nor started, but the click listener,
        // measurement and app bar listener below are still set up.
        if (banner.slides != null) {
            for (int i = 0; i < banner.slides.size(); i++) {
                urllist.add(banner.slides.get(i).img_url);
            }
            mDataBinding.banner.setBannerStyle(1);
            mDataBinding.banner.setIndicatorGravity(7);
            mDataBinding.banner.setImageLoader(new GlideImageLoader());
            mDataBinding.banner.setImages(urllist);
            // Each slide is shown for 5000 milliseconds.
            mDataBinding.banner.setDelayTime(5000);
            mDataBinding.banner.start();
        }
        mDataBinding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // only the clicked slide is opened
                if (banner.slides != null && position >= 0 && position < banner.slides.size()
                        && !TextUtils.isNullorEmpty(banner.slides.get(position).redirect_url)) {
                    // The advert request is sent with the slide id as text; the stored URL is
                    // opened afterwards by setdatabannerclick.
                    redirect_url = banner.slides.get(position).redirect_url;
                    mPresenter.getAdvert("" + banner.slides.get(position).id);
                }

            }
        });
        // Posting defers reading the height until after layout; read directly here it could still
        // be zero.
        mDataBinding.banner.post(new Runnable() {
            @Override
            public void run() {
                height = mDataBinding.banner.getHeight();
            }
        });
        magerTop = SizeUtils.dip2px(15);
        screenWidth = SizeUtils.getScreenWidth();
        // Posted for the same reason: it starts the strip in its expanded-bar state, at 80 percent
        // of screen width and raised by magerTop, so a 1080 px screen gives 864 px.
        mDataBinding.llShaixuan.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams layoutParams = mDataBinding.llShaixuan.getLayoutParams();
                if (layoutParams instanceof AppBarLayout.LayoutParams) {
                    appLayoutParams = (AppBarLayout.LayoutParams) layoutParams;
                    appLayoutParams.width = (int) (screenWidth * 0.8f);
                    appLayoutParams.topMargin = -magerTop;
                    mDataBinding.llShaixuan.setLayoutParams(layoutParams);
                }
            }
        });
        // Added on each setbanner call and removed in onDestroy.
        mDataBinding.ablAppbar.addOnOffsetChangedListener(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.frag_home;
    }

    @Override
    protected boolean isBar() {
        return false;
    }


    @Override
    public List<DelegateAdapter.Adapter> getListAdapter() {
        // The same list instance that was given to vlayoutAdapter.
        return mList;
    }

    @Override
    public void setdatabannerclick(BaseBean message) {
        // The message content is not used: the intent simply views the URL saved by the last
        // banner click.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(redirect_url));
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the offset listener so collapse events no longer reach this fragment after it
        // is destroyed.
        mDataBinding.ablAppbar.removeOnOffsetChangedListener(this);
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // verticalOffset runs from 0 (expanded) toward minus the banner height as the bar
        // collapses. Example with a 1080 px screen, a 400 px banner and magerTop 45: at offset 0
        // the width is 864 and topMargin is -45; at -200 the width is 864 + 108 = 972 and
        // topMargin is -45*200/400 = -22 after integer truncation; at -400 the width reaches 1080
        // and topMargin reaches 0.
        if (height > 0) {
            if (appLayoutParams != null) {
                int width = (int) (screenWidth * 0.8f + (screenWidth * (-verticalOffset) * 0.2f / height));
                int topMargin = -magerTop * (verticalOffset + height) / height;
                // Layout params are reassigned only when a value actually changes, so repeated
                // callbacks with the same offset do not trigger extra layout passes.
                if (appLayoutParams.width != width || appLayoutParams.topMargin != topMargin) {
                    appLayoutParams.width = width;
                    appLayoutParams.topMargin = topMargin;
                    mDataBinding.llShaixuan.setLayoutParams(appLayoutParams);
                }
            }
        }
    }
}

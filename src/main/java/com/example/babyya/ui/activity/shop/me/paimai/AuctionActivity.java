/*
 * Shows the user's auction list as tabs over a ViewPager. Tab titles come from the shop_mysell
 * string array, and AuctionAdapter turns each title into one child fragment page.
 * setupWithViewPager creates the tabs, and addTabLayout then gives each tab a custom title view.
 * onTabSelectedListener scales the selected view to 1.1 and the unselected one back to 1 with a
 * short animation. The first tab starts at 1.1 to match the tab selected at launch. The title
 * bar's left image closes the screen.
 */
package com.example.babyya.ui.activity.shop.me.paimai;

import android.animation.ValueAnimator;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.example.babyya.R;
import com.example.babyya.databinding.ActivityAuctionBinding;
import com.example.babyya.ui.activity.shop.me.paimai.adapter.AuctionAdapter;
import com.example.babyya.ui.mvp.MvpActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.Arrays;

public class AuctionActivity extends MvpActivity<ActivityAuctionBinding, AuctionPresenter>
        implements AuctionContract.UiView {

  private AuctionAdapter auctionAdapter;

  /**
   * A field, so the same instance added in initView can be removed in onDestroy. Reselecting a tab
   * leaves its scale as it is.
   */
  private TabLayout.OnTabSelectedListener onTabSelectedListener =
      new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
          changeSelect(tab, true);
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
          changeSelect(tab, false);
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {}
      };

  /**
   * Animates scaleX and scaleY together over 200 ms: selecting goes from 1 to 1.1, otherwise from
   * 1.1 back to 1. Example: moving from tab 0 to tab 1 shrinks tab 0's view to 1 and grows tab 1's
   * view to 1.1.
   */
  private void changeSelect(TabLayout.Tab tab, boolean select) {
    final View customView = tab.getCustomView();
    if (select && customView != null) {
      // A new animator is made on each call, and its update listener writes the same value to both
      // axes, so the view keeps its proportions while scaling.
      final ValueAnimator valueAnimator = ValueAnimator.ofFloat(1f, 1.1f);
      valueAnimator.addUpdateListener(
          new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
              float animatedValue = (float) animation.getAnimatedValue();
              customView.setScaleX(animatedValue);
              customView.setScaleY(animatedValue);
            }
          });
      valueAnimator.setDuration(200);
      valueAnimator.start();
    } else {
      // The reverse range brings an enlarged tab view back to its normal size.
      final ValueAnimator valueAnimator = ValueAnimator.ofFloat(1.1f, 1f);
      valueAnimator.addUpdateListener(
          new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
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
    mDataBinding.titleBarLayout.centerText.setText("我的拍卖");

    // The array's length decides the number of pages and tabs; index i is both tab i and fragment
    // i.
    String[] stringArray = getResources().getStringArray(R.array.shop_mysell);
    auctionAdapter = new AuctionAdapter(getSupportFragmentManager(), Arrays.asList(stringArray));
    mDataBinding.shopAuctionViewPager.setAdapter(auctionAdapter);
    // An offscreen limit equal to the title count keeps all pages attached once they are created,
    // instead of releasing distant ones.
    mDataBinding.shopAuctionViewPager.setOffscreenPageLimit(stringArray.length);
    // setupWithViewPager builds the tabs from the adapter's page titles, so custom views must be
    // set after this call or they would sit on tabs that get replaced.
    mDataBinding.shopAuctionTabLayout.setupWithViewPager(mDataBinding.shopAuctionViewPager);
    mDataBinding.shopAuctionTabLayout.addOnTabSelectedListener(onTabSelectedListener);
    for (int i = 0; i < stringArray.length; i++) {
      // getTabAt(i) depends on the tab count equalling the array length, which the step above
      // provides.
      mDataBinding.shopAuctionTabLayout.getTabAt(i).setCustomView(addTabLayout(i, stringArray[i]));
    }

    mDataBinding.titleBarLayout.leftImg.setOnClickListener(this);
  }

  /**
   * Inflates the tab view with no parent and sets the title text. Position 0 starts at scale 1.1
   * because that tab is selected first, and the others start at 1, so the later animations begin
   * from matching sizes.
   */
  private View addTabLayout(int position, String title) {
    View inflate = LayoutInflater.from(this).inflate(R.layout.tablayout_orderlist_view, null);
    TextView textView = inflate.findViewById(R.id.text_view);
    Log.e("addTabLayout: ", textView.getText().toString());
    textView.setText(title);
    if (position == 0) {
      inflate.setScaleY(1.1f);
      inflate.setScaleX(1.1f);
    } else {
      inflate.setScaleX(1f);
      inflate.setScaleY(1f);
    }
    return inflate;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Detaches the shared tab listener so the TabLayout no longer calls into this activity.
    mDataBinding.shopAuctionTabLayout.removeOnTabSelectedListener(onTabSelectedListener);
  }

  @Override
  protected void onClickUtils(View view) {
    // Only left_img is handled; clicks from any other view id do nothing.
    switch (view.getId()) {
      case R.id.left_img:
        finish();
        break;
    }
  }

  @Override
  protected int getLayout() {
    return R.layout.activity_auction;
  }
}

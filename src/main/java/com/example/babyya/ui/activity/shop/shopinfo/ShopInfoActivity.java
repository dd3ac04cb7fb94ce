/*
 * Shows one product handed in by the caller and lets the user go back, add it to the cart, or open
 * a dialog. initView reads the product from the intent extra "ShopInfo" and fills the title, name
 * and price. onClickUtils routes each click, sending cart requests to ShopInfoPresenter with the
 * product id. The dialog is built on first use and then kept, so later opens reuse it, and
 * onDestroy passes it to the library for teardown.
 */
package com.example.babyya.ui.activity.shop.shopinfo;

import android.view.View;

import com.example.babyya.R;
import com.example.babyya.bean.shophome.ProductListBean;
import com.example.babyya.databinding.ActivityShopinfoBinding;
import com.example.babyya.ui.mvp.MvpActivity;
import com.lannevio.ywc.purewhitelibrary.window.anim.WindowAnimStyle;
import com.lannevio.ywc.purewhitelibrary.window.dialog.utils.DialogUtils;
import com.lannevio.ywc.purewhitelibrary.window.utils.WindowPureUtils;

public class ShopInfoActivity extends MvpActivity<ActivityShopinfoBinding, ShopInfoPresenter> implements ShopInfoContract.UiView {
    private DialogUtils dialogExit;
    /**
     * Set once in initView and read again on every cart click, so it holds the intent's product
     * for the whole life of the activity.
     */
    private ProductListBean.DataBeanX.DataBean shopBean;
    @Override
    protected void initView() {
        shopBean = (ProductListBean.DataBeanX.DataBean)
                getIntent().getSerializableExtra("ShopInfo");

        mDataBinding.titleBarLayout.centerText.setText("商品详情");
        mDataBinding.tvName.setText(shopBean.name);
        mDataBinding.tvBuy.setText(shopBean.price);
    }

    @Override
    protected void onClickUtils(View v) {
        switch (v.getId()) {
            case R.id.left_img:
                finish();
                break;
            case R.id.tv_cart:
                // The numeric id is turned into a string because the presenter sends it as a form
                // field.
                mPresenter.getcartadd(""+shopBean.id);
                break;
            case R.id.tv_exit:
                buyNowDialog();
                break;
            // The dialog sets up this button and sends its clicks to this activity through
            // setOnClickListener(this), so this case is reached only after buyNowDialog has built
            // dialogExit.
            case R.id.dialog_clear:
                dialogExit.dismiss();
                break;
        }
    }

    private void buyNowDialog() {
        if (dialogExit == null) {
            dialogExit = DialogUtils.builder()
                    .setContentView(R.layout.dialog_numberbutton)
                    .setOnClickListener(this)
                    .setAnim(WindowAnimStyle.left_anim_window)
                    .buildDialog(getContext())
                    .setTextView(R.id.dialog_content, "", false)
                    .setTextView(R.id.dialog_sure, "确定", true)
                    .setTextView(R.id.dialog_clear, "取消", true)
                    .setSplace(0.8f, 0f);
        }
        dialogExit.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        /**
         *销毁弹窗
         */
        WindowPureUtils.onDialogDestory(dialogExit);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_shopinfo;
    }

}

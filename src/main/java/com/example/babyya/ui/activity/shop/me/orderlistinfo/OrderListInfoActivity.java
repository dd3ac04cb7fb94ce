/*
 * Shows the detail screen for one order chosen in the order list and routes its buttons. The order
 * arrives as a serializable extra under the key the list fragment uses, and only its image URL is
 * used, loaded into the product image. All five clickable views register this activity as listener
 * and are dispatched by id in onClickUtils: back closes the screen, logistics opens
 * LegisticActivity, and the rest only show a toast.
 */
package com.example.babyya.ui.activity.shop.me.orderlistinfo;

import android.view.View;

import com.example.babyya.R;
import com.example.babyya.databinding.ActivityOrderlistinfoBinding;
import com.example.babyya.ui.activity.shop.me.orderlist.bean.ShopOrderlistItem;
import com.example.babyya.ui.activity.shop.me.wuliu.LegisticActivity;
import com.example.babyya.ui.mvp.MvpActivity;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;
import com.lannevio.ywc.purewhitelibrary.network.imageload.ImageLoader;

public class OrderListInfoActivity extends MvpActivity<ActivityOrderlistinfoBinding, OrderListInfoPresenter>
        implements OrderListInfoContract.UiView {
    private ShopOrderlistItem shopOrderlistItem;
    @Override
    protected int getLayout() {
        return R.layout.activity_orderlistinfo;
    }

    @Override
    protected void initView() {
        mDataBinding.titleBarLayout.centerText.setText("订单详情");
        mDataBinding.titleBarLayout.leftImg.setOnClickListener(this);
        mDataBinding.btShapOrderlistInfoChakanwuliu.setOnClickListener(this);
        mDataBinding.btShapOrderlistInfoConfirmreceive.setOnClickListener(this);
        mDataBinding.btShapOrderlistInfoTuikuan.setOnClickListener(this);
        mDataBinding.llShapOrderlistChangeaddress.setOnClickListener(this);

        // Null when the screen is opened without this extra, in which case no image is loaded.
        shopOrderlistItem =(ShopOrderlistItem) getIntent().getSerializableExtra("ShoporderlistchildInfo");
        if (shopOrderlistItem != null){
            ImageLoader.newInstance().init(mDataBinding.ivShapOrderlistInfoProductImg,shopOrderlistItem.getImgUrl());
        }
    }

    @Override
    protected void onClickUtils(View view) {
        // Ids not listed fall through and do nothing.
        switch (view.getId()){
            case R.id.left_img:
                finish();
               break;
            case R.id.bt_shap_orderlist_info_chakanwuliu:
                skipActivity(LegisticActivity.class);
                break;
            case R.id.bt_shap_orderlist_info_confirmreceive:
                ToastUtils.show("确认收货");
                break;
            case R.id.bt_shap_orderlist_info_tuikuan:
                ToastUtils.show("退款");
                break;
            case R.id.ll_shap_orderlist_changeaddress:
                ToastUtils.show("切换地址信息");
                break;
        }
    }
}

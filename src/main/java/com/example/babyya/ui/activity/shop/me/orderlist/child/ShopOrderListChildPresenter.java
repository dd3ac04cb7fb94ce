/*
 * Requests one page for an order-list tab and feeds the result into the view's adapter. The page
 * counter restarts at 1 on a pull-down and advances by one after each response with status "200".
 * On that status the rows handed to the adapter are twenty sample orders built in the loop. Any
 * other status, or a failed request, hands the adapter null, with the success flag telling an
 * empty result apart from an error. After the call the view is told to end the refresh.
 */
package com.example.babyya.ui.activity.shop.me.orderlist.child;

import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.shophome.ProductListBean;
import com.example.babyya.network.UrlUtils;
import com.example.babyya.ui.activity.shop.me.orderlist.bean.ShopOrderlistItem;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.network.OkNetUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopOrderListChildPresenter extends BasePresenter<ShopOrderListChildContract.UiView>
        implements ShopOrderListChildContract.Presenter {
    private List<ShopOrderlistItem> listData = new ArrayList<>();
    @Override
    public void obtianShopList(int position, boolean isPullDown) {
        if (isPullDown) {
            page = 1;
        }
        Map<String, String> map = new HashMap();
        // Tabs are zero-based and categories one-based: tab 2 sends category_id "3".
        map.put("category_id", (position + 1) + "");
        map.put("page_number", "10");
        // page is not declared in this class; after two successful loads it is 3, and a pull-down
        // sets it back to 1.
        map.put("page", page + "");
        OkNetUtils.postFormHeader(mView.getFragment(), UrlUtils.product_index, map, new OkCallBack<BaseBean<ProductListBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<ProductListBean.DataBeanX> response) {
                if ("200".equals(response.getStatus())) {
                    page += 1;
                    // The field holds this page only; addDataFlush appends it or, on a refresh, replaces
                    // the rows with it.
                    listData.clear();
                    // Fill the list with placeholder orders in each sell state
                    for (int i = 0; i < 20; i++) {
                        ShopOrderlistItem shopOrderlistItem = new ShopOrderlistItem();
                        shopOrderlistItem.setId("_" + i);
                        shopOrderlistItem.setOrder_item_price("¥666");
                        shopOrderlistItem.setOrder_item_title("超级厉害的某件不知道干什么用的物品");
                        // Twenty rows split by index: 0–5 unpay (6 rows), 6–10 unsend (5), 11–15
                        // unreceived (5), 16–19 afterselled (4).
                        if (i >= 0 && i <= 5){
                            shopOrderlistItem.setSellState("unpay");
                        }else if (i >= 6 && i <= 10){
                            shopOrderlistItem.setSellState("unsend");
                        }else if (i >= 11 && i <= 15){
                            shopOrderlistItem.setSellState("unreceived");
                        }else {
                            shopOrderlistItem.setSellState("afterselled");
                        }
                        listData.add(shopOrderlistItem);
                    }
                    if (listData != null && listData.size() > 0) {
                        handlerAdapter(true, listData);
                    } else {
                        handlerAdapter(true, null);
                    }
                } else {
                    handlerAdapter(true, null);
                }
            }

            @Override
            public void onFail(Exception e) {
                // Passes false so the adapter can tell a failed request from a successful empty
                // one.
                handlerAdapter(false, null);
            }

            @Override
            public void onAfter() {
                super.onAfter();
                // isPullDown is captured from obtianShopList, so the swipe layout finishes the
                // same refresh that started this request.
                mView.respon(isPullDown);
            }

            private void handlerAdapter(boolean isSuccess, List<ShopOrderlistItem> listData) {
                // The captured isPullDown means a refresh and a next-page load reach the adapter
                // with the flag they started with.
                mView.getAdapter().addDataFlush(isPullDown, listData, isSuccess);
            }
        });

    }
}

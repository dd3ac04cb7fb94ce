/*
 * Fetches the bank card list page by page, deletes cards and sets the default card, reporting each
 * result to the bank card screen. The list request keeps a page counter between calls: flush
 * resets it to 1 and each status "200" advances it. Results go straight into the view's adapter.
 */
package com.example.babyya.ui.activity.my.bankcard;

import android.util.Log;

import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.my.BankCardBean;
import com.example.babyya.network.UrlUtils;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.network.OkNetUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.OkCallBack;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BankCardPresenter extends BasePresenter<BankCardContrack.UiView> implements BankCardContrack.Presenter {

    /**
     * Holds the list from the latest successful response only.
     */
    private List<BankCardBean.DataBean.BankListBean> beanList;

    @Override
    public void getBankCardDataList(boolean flush) {
        if (flush) {
            // page is the next page to request. Example: a flush sends page 1; on success page
            // becomes 2, which the next load-more sends.
            page = 1;
        }
        Map<String, String> map = new HashMap<>();
        map.put("page", page + "");
        OkNetUtils.getFormHeader(mView.getContext(), UrlUtils.bank_list, map, new OkCallBack<BaseBean<BankCardBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<BankCardBean.DataBean> bean) {
                if ("200".equals(bean.getStatus())) {
                    // The page advances only on status "200", so a failed page is requested again
                    // on retry.
                    page++;
                    beanList = bean.getT().bankList;
                    if (beanList != null && beanList.size() > 0) {
                        // Both calls pass true as the adapter's flush flag, whatever the request's
                        // flush was.
                        handlerAdapter(true, beanList);
                        return;
                    }

                    // An empty or null list clears the cards.
                    handlerAdapter(true, null);
                    return;
                }
                // A non-"200" status fails like a network failure.
                onFail(null);
            }

            @Override
            public void onFail(Exception e) {
                // A failure keeps the cards shown and offers a retry.
                mView.getAdapter().addDataFlush(false, null, false);
            }

            @Override
            public void onAfter() {
                super.onAfter();
                // Uses the request's flush, not the helper's parameter, to end the swipe
                // indicator.
                mView.respon(flush);
            }

            private void handlerAdapter(boolean flush, List<BankCardBean.DataBean.BankListBean> beanList) {
                mView.getAdapter().flush(beanList, flush);
            }
        });
    }

    @Override
    public void postdele(String id) {
        Map<String, String> map = new HashMap<>();
        map.put("id", id + "");
        // The card id goes as a query parameter on a GET. A failure only shows a toast, so the
        // dialog stays open.
        OkNetUtils.getFormHeader(mView.getContext(), UrlUtils.bank_destroy, map, new OkCallBack<BaseBean>() {
            @Override
            public void onSuccess(BaseBean bean) {
                mView.setdeledata(bean);
            }

            @Override
            public void onFail(Exception e) {
                ToastUtils.show("网络异常");
            }
        });
    }

    @Override
    public void postdefaultbank(String id) {
        Map<String, String> map = new HashMap<>();
        // Sent under bank_id, the same key the withdrawal request uses.
        map.put("bank_id", id);
        OkNetUtils.postFormHeader(mView.getContext(), UrlUtils.SetDefaultBank, map, new OkCallBack<BaseBean>() {
            @Override
            public void onSuccess(BaseBean bean) {
                mView.setdefaultbank(bean);
            }

            @Override
            public void onFail(Exception e) {
                // Failure is only logged; the view is not told.
                Log.e("onFail: ", e.toString());
            }
        });
    }


}

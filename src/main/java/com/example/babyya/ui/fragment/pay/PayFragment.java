/*
 * Pay screen fragment that inflates frag_pay through its MVP base with PayPresenter as presenter;
 * initView sets nothing up.
 */
package com.example.babyya.ui.fragment.pay;

import com.example.babyya.R;
import com.example.babyya.databinding.FragPayBinding;
import com.lannevio.ywc.purewhitelibrary.mvp.fragment.BaseMvpFragment;

public class PayFragment extends BaseMvpFragment<FragPayBinding, PayPresenter> implements PayContract.UiView{
    @Override
    protected int getLayout() {
        return R.layout.frag_pay;
    }

    @Override
    protected void initView() {

    }
}

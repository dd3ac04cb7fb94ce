/*
 * Passes its binding and presenter type parameters straight through to the library's
 * BaseMvpActivity and adds no members of its own.
 */
package com.example.babyya.ui.mvp;

import androidx.databinding.ViewDataBinding;

import com.lannevio.ywc.purewhitelibrary.mvp.activity.BaseMvpActivity;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;

public abstract class MvpActivity<B extends ViewDataBinding, P extends BasePresenter> extends BaseMvpActivity<B, P> {
}

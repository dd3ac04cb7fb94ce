/*
 * Passes its binding and presenter type parameters straight through to the library's
 * BaseMvpFragment and adds no members of its own.
 */
package com.example.babyya.ui.mvp;

import androidx.databinding.ViewDataBinding;

import com.lannevio.ywc.purewhitelibrary.mvp.fragment.BaseMvpFragment;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;

public abstract class MvpFragment<B extends ViewDataBinding, P extends BasePresenter> extends BaseMvpFragment<B, P> {
}

/*
 * View side of the presenter contract; activities return null from getFragment.
 */
package com.lannevio.ywc.purewhitelibrary.mvp.view;

import android.content.Context;

import androidx.fragment.app.Fragment;

public interface IBaseUiView {
    Context getContext();

    Fragment getFragment();
}

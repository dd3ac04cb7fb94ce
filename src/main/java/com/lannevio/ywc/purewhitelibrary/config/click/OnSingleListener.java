/*
 * Click listener that passes a click on to onSingleClick only when ClickUtils.clickable accepts
 * the view, dropping any click it rejects.
 */
package com.lannevio.ywc.purewhitelibrary.config.click;

import android.view.View;

public abstract class OnSingleListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        if(ClickUtils.clickable(view)){
            onSingleClick(view);
        }
    }

    public abstract void onSingleClick(View view);
}

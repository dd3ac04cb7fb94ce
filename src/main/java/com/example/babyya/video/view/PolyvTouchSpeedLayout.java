/*
 * FrameLayout that inflates polyv_player_touch_speed_layout into itself when constructed, so that
 * layout's views become its children. It remains GONE until shown. The shorter constructors chain
 * down with null attributes and style 0.
 */
package com.example.babyya.video.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.example.babyya.R;

public class PolyvTouchSpeedLayout extends FrameLayout {
    public PolyvTouchSpeedLayout(Context context) {
        this(context, null);
    }

    public PolyvTouchSpeedLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PolyvTouchSpeedLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVisibility(View.GONE);
        LayoutInflater.from(context).inflate(R.layout.polyv_player_touch_speed_layout, this);
    }
}

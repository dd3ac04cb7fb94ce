/*
 * FrameLayout that inflates polyv_player_play_error_view into itself at construction, so the
 * layout's views become its children. It remains GONE until shown. The shorter constructors chain
 * down with null attributes and style 0.
 */
package com.example.babyya.video.palyer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.example.babyya.R;

public class PolyvPlayerPlayErrorView extends FrameLayout {
    public PolyvPlayerPlayErrorView(Context context) {
        this(context, null);
    }

    public PolyvPlayerPlayErrorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PolyvPlayerPlayErrorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVisibility(View.GONE);
        LayoutInflater.from(context).inflate(R.layout.polyv_player_play_error_view, this);
    }
}

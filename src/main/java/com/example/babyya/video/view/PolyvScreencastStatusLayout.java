/*
 * FrameLayout that inflates polyv_screencast_status_layout into itself on construction, so that
 * layout's views become its children. It stays GONE until shown. The shorter constructors chain
 * down with null attributes and style 0.
 */
package com.example.babyya.video.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.example.babyya.R;

public class PolyvScreencastStatusLayout extends FrameLayout {
    public PolyvScreencastStatusLayout(Context context) {
        this(context, null);
    }

    public PolyvScreencastStatusLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PolyvScreencastStatusLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVisibility(View.GONE);
        LayoutInflater.from(context).inflate(R.layout.polyv_screencast_status_layout, this);
    }
}

/*
 * FrameLayout that inflates polyv_ppt_dir_layout into itself on construction, making that layout's
 * views its children. It stays GONE until shown. The shorter constructors chain down with null
 * attributes and style 0.
 */
package com.example.babyya.video.ppt;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.example.babyya.R;

public class PolyvPPTDirLayout extends FrameLayout {
    public PolyvPPTDirLayout(Context context) {
        this(context, null);
    }

    public PolyvPPTDirLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PolyvPPTDirLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVisibility(View.GONE);
        LayoutInflater.from(context).inflate(R.layout.polyv_ppt_dir_layout, this);
    }
}

/*
 * Empty FrameLayout that starts GONE, so it takes no space until code shows it. The one- and
 * two-argument constructors chain to the three-argument one with null attributes and style 0.
 */
package com.example.babyya.utils.polyutils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class PolyvLoadingLayout extends FrameLayout {
    public PolyvLoadingLayout(Context context) {
        this(context, null);
    }

    public PolyvLoadingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PolyvLoadingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVisibility(View.GONE);
    }
}

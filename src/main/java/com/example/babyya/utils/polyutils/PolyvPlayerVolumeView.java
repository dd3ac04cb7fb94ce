/*
 * FrameLayout with no children that starts GONE, taking no layout space until shown. The one- and
 * two-argument constructors chain to the three-argument one with null attributes and style 0.
 */
package com.example.babyya.utils.polyutils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class PolyvPlayerVolumeView extends FrameLayout {
    public PolyvPlayerVolumeView(Context context) {
        this(context, null);
    }

    public PolyvPlayerVolumeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PolyvPlayerVolumeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVisibility(View.GONE);
    }
}

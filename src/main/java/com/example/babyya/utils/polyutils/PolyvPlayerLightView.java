/*
 * Childless FrameLayout that is hidden as GONE when built, so it occupies no space until made
 * visible. The shorter constructors chain to the full one with null attributes and style 0.
 */
package com.example.babyya.utils.polyutils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class PolyvPlayerLightView extends FrameLayout {
    public PolyvPlayerLightView(Context context) {
        this(context, null);
    }

    public PolyvPlayerLightView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PolyvPlayerLightView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVisibility(View.GONE);
    }
}

/*
 * Plain FrameLayout with no added behavior that stays visible by default. Its shorter constructors
 * chain to the three-argument one with null attributes and style 0.
 */
package com.example.babyya.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PolyvPlayerMediaController extends FrameLayout {
    public PolyvPlayerMediaController(Context context) {
        this(context, null);
    }

    public PolyvPlayerMediaController(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PolyvPlayerMediaController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

/*
 * Pull-to-refresh container. A 50dp header sits hidden above the last child and slides down with
 * it when the user drags down while that child is at its top. onInterceptTouchEvent and
 * onTouchEvent share downY and dragging to decide when a pull starts, and move keeps offset, the
 * header label and both translations in step. Releasing past the header height sets refreshing and
 * calls pullDown. The layout then stays open until refreshComplete moves it back to 0.
 */
package com.lannevio.ywc.purewhitelibrary.adapter.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;

public class ScrollSwipeLayout extends FrameLayout {
    private final TextView header;
    private final int headerHeight, touchSlop;
    private float downY, offset;
    private boolean dragging, refreshing;
    private SwipLoadListener swipLoadListener;

    public ScrollSwipeLayout(Context context) {
        this(context, null);
    }

    public ScrollSwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Header height in pixels; at density 2 this is 100.
        headerHeight = (int) (50 * getResources().getDisplayMetrics().density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        header = new TextView(context);
        header.setGravity(Gravity.CENTER);
        header.setTranslationY(-headerHeight);
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, headerHeight));
    }

    public void setOnLoadLinstener(SwipLoadListener l) {
        swipLoadListener = l;
    }

    public void refreshComplete(boolean isRefresh) {
        refreshing = false;
        move(0);
    }

    private View content() {
        // The constructor adds the header first, so inflated children follow it and the last child
        // is the scrolled content; with no other child this returns the header itself.
        return getChildAt(getChildCount() - 1);
    }

    private boolean canPull(MotionEvent ev) {
        View content = content();
        return ev.getY() - downY > touchSlop && swipLoadListener != null && !refreshing
                && content != header && !content.canScrollVertically(-1);
    }

    private void move(float y) {
        offset = y;
        header.setText(refreshing ? "正在刷新..." : y >= headerHeight ? "释放立即刷新" : "下拉刷新");
        header.setTranslationY(y - headerHeight);
        if (content() != header) content().setTranslationY(y);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && !dragging) {
            dragging = canPull(ev);
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) dragging = canPull(ev);
                // The drag is halved and clamped to 0..2×headerHeight. With headerHeight 100, a
                // 260px pull gives 130 and shows the release label; a 150px pull gives 75 and
                // springs back to 0 on release.
                if (dragging) move(Math.max(0, Math.min((ev.getY() - downY) / 2, headerHeight * 2)));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging && offset >= headerHeight) {
                    refreshing = true;
                    move(headerHeight);
                    swipLoadListener.pullDown();
                } else if (!refreshing) {
                    move(0);
                }
                dragging = false;
                break;
        }
        return true;
    }
}

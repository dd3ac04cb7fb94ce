// Stands in for com.easefun.polyvsdk.video.PolyvVideoView (Polyv player SDK, not served): takes a video and tells the listener it cannot play here.
package com.easefun.polyvsdk.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PolyvVideoView extends View {
    private OnPlayErrorListener listener;
    private String vid;

    public interface OnPlayErrorListener {
        void onPlayError(String vid, String message);
    }

    public PolyvVideoView(Context context) {
        super(context);
    }

    public PolyvVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PolyvVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnPlayErrorListener(OnPlayErrorListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike Polyv's view, this plays nothing and only reports an error at once, to a listener set
     * before this call.
     */
    public void setVid(String vid) {
        this.vid = vid;
        if (listener != null) {
            listener.onPlayError(vid, "This video cannot be played here");
        }
    }

    public String getCurrentVid() {
        return vid;
    }
}

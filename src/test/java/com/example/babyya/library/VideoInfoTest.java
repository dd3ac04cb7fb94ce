/*
 * Checks the video screen opened from a category list: its details, recommended videos, membership
 * line with the recharge link, the collect star, and which video the player gets. video() taps a
 * title in the 经典儿歌 list and waits until both the name and the membership block show, so later
 * checks see a loaded screen. The last test shows that a members-only video reaches the player
 * only after the user becomes a member and the screen is told by event.
 */
package com.example.babyya.library;

import android.widget.ImageView;
import android.widget.TextView;

import com.easefun.polyvsdk.video.PolyvVideoView;
import com.example.babyya.R;
import com.example.babyya.bean.infor.InfoBean;
import com.example.babyya.ui.activity.home.video.VideoInfoActivity;
import com.example.babyya.ui.activity.my.recharge.RechargeActivity;
import com.example.babyya.ui.activity.videolist.VideoListActivity;
import com.lannevio.ywc.purewhitelibrary.config.event.EventBusUtils;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class VideoInfoTest extends LibraryTest {
    /** The video screen opened from the list, once it shows the video and the user's membership. */
    static VideoInfoActivity video(VideoListActivity list, String title) {
        tap(list, title);
        VideoInfoActivity screen = open(VideoInfoActivity.class);
        // The name alone is not enough; the membership block must also be shown before callers
        // check it.
        await(() -> title.equals(shown(screen, R.id.tv_name)) && screen.findViewById(R.id.ll_vip).isShown());
        return screen;
    }

    static VideoInfoActivity video(String title) {
        return video(VideoListTest.list("经典儿歌"), title);
    }

    static String shown(VideoInfoActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString().trim();
    }

    static String playing(VideoInfoActivity screen) {
        return ((PolyvVideoView) screen.findViewById(R.id.polyv_video_view)).getCurrentVid();
    }

    @Test
    public void showsTheVideoDetails() {
        VideoInfoActivity screen = video("小星星");
        assertEquals("小星星", title(screen));
        assertEquals("小星星：适合0-6岁宝宝的视频。", shown(screen, R.id.tv_info));
    }

    @Test
    public void recommendsOtherVideosOfTheCategory() {
        VideoInfoActivity screen = video("小星星");
        text(screen.findViewById(R.id.re_view), "两只老虎");
        // The recommendation list holds 6 rows, 两只老虎 among them.
        assertEquals(6, rows(screen, R.id.re_view));
    }

    @Test
    public void showsTheUserMembershipAndOffersIt() {
        VideoInfoActivity screen = video("小星星");
        assertEquals("开通会员观看全部视频", shown(screen, R.id.tv_vip_name));
        tap(screen, "充值");
        assertEquals(user.mobile, ((InfoBean.DataBean) awaitScreen(RechargeActivity.class).getSerializableExtra("infoBean")).mobile);
    }

    @Test
    public void collectsAndUncollectsTheVideo() {
        VideoInfoActivity screen = video("小星星");
        ImageView star = screen.findViewById(R.id.img_collect);
        click(star);
        await(() -> "收藏成功".equals(toast()));
        // The star's drawable is checked by the resource it was created from: on after collecting,
        // off after uncollecting.
        assertEquals(android.R.drawable.btn_star_big_on, shadowOf(star.getDrawable()).getCreatedFromResId());
        click(star);
        await(() -> "已取消收藏".equals(toast()));
        assertEquals(android.R.drawable.btn_star_big_off, shadowOf(star.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void handsTheVideoToThePlayer() {
        assertEquals("standin_001", playing(video("小星星")));
    }

    @Test
    public void membersOnlyVideoPlaysAfterPayment() {
        VideoInfoActivity screen = video("捉泥鳅");
        // A members-only video is not handed to the player while the user has no membership.
        assertNull(playing(screen));
        // Ten days ahead in milliseconds (86400000 per day), so the line reads 会员剩余10天.
        user.vip_until = System.currentTimeMillis() + 10 * 86400000L;
        EventBusUtils.post(1004); // as the member centre does after a paid WeChat order
        // After event 1004, the screen must show the remaining days and hand the player this
        // video's id.
        await(() -> "会员剩余10天".equals(shown(screen, R.id.tv_vip_name)) && "standin_010".equals(playing(screen)));
    }
}

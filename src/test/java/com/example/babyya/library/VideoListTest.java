/*
 * Checks the video list screen and the series grid: how a category, a series or a search fills the
 * list page by page, where a row leads, the VIP mark, empty and blank searches, and
 * pull-to-refresh. list() opens a category's list from home, and search() types a keyword into the
 * home search box. Both return the list screen started with the intent the app built.
 */
package com.example.babyya.library;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.example.babyya.R;
import com.example.babyya.bean.VideoListBean;
import com.example.babyya.ui.activity.home.video.VideoInfoActivity;
import com.example.babyya.ui.activity.home.web.MessageDetailsActivity;
import com.example.babyya.ui.activity.home.xilienew.XilieListNewActivity;
import com.example.babyya.ui.activity.videolist.VideoListActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class VideoListTest extends LibraryTest {
    static VideoListActivity list(String category) {
        tap(home(), category);
        return open(VideoListActivity.class);
    }

    static VideoListActivity search(String keywords) {
        EditText search = home().findViewById(R.id.screen);
        type(search, keywords);
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        return open(VideoListActivity.class);
    }

    @Test
    public void seriesGridListsTheSeriesOfTheCategory() {
        tap(home(), "童话故事");
        XilieListNewActivity grid = open(XilieListNewActivity.class);
        assertEquals("童话故事", title(grid));
        text(grid, "白雪公主");
        text(grid, "小红帽");
        // The 丑小鸭 series row shows its episode count as 2集.
        assertEquals("2集", ((TextView) row(grid, "丑小鸭").findViewById(R.id.tv_count)).getText().toString());
    }

    @Test
    public void seriesOpensItsVideos() {
        tap(home(), "童话故事");
        tap(open(XilieListNewActivity.class), "小红帽");
        VideoListActivity list = open(VideoListActivity.class);
        assertEquals("小红帽", title(list));
        text(list, "小红帽 第2集");
        // Only the tapped series' episodes are listed, not those of other series.
        assertNotShown(list, "白雪公主 第1集");
    }

    @Test
    public void categoryListLoadsPageAfterPage() {
        VideoListActivity list = list("经典儿歌");
        assertEquals("经典儿歌", title(list));
        text(list, "小毛驴");
        text(list, "没有更多了");
        // Once the 没有更多了 footer shows, the adapter reports 13 items across all pages loaded.
        assertEquals(13, rows(list, R.id.recycler_view));
    }

    @Test
    public void videoOpensTheVideoScreen() {
        tap(list("经典儿歌"), "两只老虎");
        Intent next = awaitScreen(VideoInfoActivity.class);
        // The info screen is told it came from VideoListActivity and receives the tapped video,
        // whose id is 2.
        assertEquals("VideoListActivity", next.getStringExtra("mycollectactivity"));
        assertEquals(2, ((VideoListBean.DataBeanX.DataBean) next.getSerializableExtra("videoinfo")).id);
    }

    @Test
    public void membersOnlyArticleShowsItsTextToAll() {
        tap(list("孕期指南"), "孕期运动指南");
        MessageDetailsActivity article = open(MessageDetailsActivity.class);
        await(() -> "孕期运动指南".equals(title(article)));
        // The article body is loaded into the web view as data, and its text appears in full even
        // though the article is for members.
        String page = shadowOf((WebView) article.findViewById(R.id.tv_x5)).getLastLoadDataWithBaseURL().data;
        assertTrue(page, page.contains("<p>孕期运动指南的实用建议，帮助家长科学育儿。</p>"));
    }

    @Test
    public void vipMarkFollowsIsVip() {
        VideoListActivity list = list("经典儿歌");
        assertEquals(View.VISIBLE, row(list, "捉泥鳅").findViewById(R.id.img_vip).getVisibility());
        // The VIP mark is shown for 捉泥鳅 and removed from layout (GONE) for 小星星.
        assertEquals(View.GONE, row(list, "小星星").findViewById(R.id.img_vip).getVisibility());
    }

    @Test
    public void titleFallsBackToPlayedVideos() {
        // Blank keywords list all played videos, titled with the played_videos string.
        VideoListActivity all = search("  ");
        assertEquals(all.getString(R.string.played_videos), title(all));
        text(all, "小星星");
    }

    @Test
    public void emptyListSaysSo() {
        text(search("恐龙"), "暂无数据");
    }

    @Test
    public void pullingDownReloadsFromTheFirstPage() {
        VideoListActivity list = list("经典儿歌");
        text(list, "没有更多了");
        ViewGroup swipe = list.findViewById(R.id.swipe_layout);
        TextView header = (TextView) swipe.getChildAt(0);
        long t = SystemClock.uptimeMillis();
        // A touch at y 10 dragged to 400 at x 100 pulls the header into refreshing. The header
        // must then return to 下拉刷新 with the same 13 items, so the reload starts from the first
        // page.
        for (int[] e : new int[][]{{MotionEvent.ACTION_DOWN, 10}, {MotionEvent.ACTION_MOVE, 200}, {MotionEvent.ACTION_MOVE, 400}, {MotionEvent.ACTION_UP, 400}})
            swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, e[0], 100, e[1], 0));
        assertEquals("正在刷新...", header.getText().toString());
        await(() -> "下拉刷新".equals(header.getText().toString()) && rows(list, R.id.recycler_view) == 13);
    }
}

/*
 * Checks the collection and watch-history lists of the me tab. Each test first records a collect
 * or a view on the server through api, then opens the list from the me tab and checks its rows or
 * the screen that a row opens.
 */
package com.example.babyya.growth;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.babyya.R;
import com.example.babyya.ui.activity.home.video.VideoInfoActivity;
import com.example.babyya.ui.activity.home.web.MessageDetailsActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class CollectTest extends GrowthTest {
    @Test
    public void listsCollectedVideos() {
        // Video 2 is collected on the server first, so the list loaded on opening has a row to
        // check.
        api("video/collect", "video_id", "2");
        RecyclerView list = openFromMe(R.id.ll_my_collect).findViewById(R.id.recycler_view);
        View row = row(list, 0);
        assertEquals("两只老虎", text(row, R.id.tv_videorecords_title));
        assertEquals("浏览量94", text(row, R.id.tv_video_records_type));
    }

    @Test
    public void playsCollectedVideo() {
        api("video/collect", "video_id", "3");
        RecyclerView list = openFromMe(R.id.ll_my_collect).findViewById(R.id.recycler_view);
        // open taps the row and launches whatever screen the app started, here taken as the video
        // screen.
        VideoInfoActivity video = open(row(list, 0));
        await(() -> "小兔子乖乖".equals(text(video, R.id.tv_name)));
    }

    @Test
    public void listsWatchHistory() {
        api("video/show", "video_id", "4");
        // Two views are recorded, so the history holds two rows.
        api("video/show", "video_id", "38");
        RecyclerView list = openFromMe(R.id.ll_played_videos).findViewById(R.id.recycler_view);
        assertEquals("新生儿洗澡步骤", text(row(list, 0), R.id.tv_title));
        assertEquals("找朋友", text(row(list, 1), R.id.tv_title));
    }

    @Test
    public void reopensWatchedVideoAndArticle() {
        api("video/show", "video_id", "5");
        api("video/show", "video_id", "39");
        Activity records = openFromMe(R.id.ll_played_videos);
        RecyclerView list = records.findViewById(R.id.recycler_view);
        // Row 0 of this history opens an article screen and row 1 a video screen, so history rows
        // lead to different screens by kind.
        MessageDetailsActivity article = open(row(list, 0));
        await(() -> "第一口辅食怎么吃".equals(text(article.findViewById(R.id.title_bar_layout), R.id.center_text)));
        VideoInfoActivity video = open(row(list, 1));
        await(() -> "拔萝卜".equals(text(video, R.id.tv_name)));
    }
}

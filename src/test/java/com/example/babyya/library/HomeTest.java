/*
 * Checks the home tab: the banner slides, the sections with their categories, opening a slide's
 * link, the search box, and whether tapping a child opens a list or a series grid. Every test
 * starts from home(), which signs in and waits for a section to appear.
 */
package com.example.babyya.library;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.babyya.R;
import com.example.babyya.ui.activity.home.xilienew.XilieListNewActivity;
import com.example.babyya.ui.activity.videolist.VideoListActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class HomeTest extends LibraryTest {
    static ViewPager slides(View home) {
        // The banner wraps its pager as its first child, so the slides are counted through that
        // pager's adapter.
        return (ViewPager) ((ViewGroup) home.findViewById(R.id.banner)).getChildAt(0);
    }

    @Test
    public void bannerShowsTheSlides() {
        assertEquals(3, slides(home()).getAdapter().getCount());
    }

    @Test
    public void sectionsShowTheCategoriesAndTheirChildren() {
        View home = home();
        // The row showing 儿歌启蒙 sits in the section list, whose adapter reports 5 sections; each
        // named child must also be shown on home.
        assertEquals(5, ((RecyclerView) row(home, "儿歌启蒙").getParent()).getAdapter().getItemCount());
        for (String shown : new String[]{"童话故事", "认知启蒙", "科学探索", "孕期指南", "趣味折纸"}) text(home, shown);
    }

    @Test
    public void slideOpensItsLink() {
        click(slides(home()).getChildAt(0));
        Intent link = awaitScreen();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        // The slide's link opens as ACTION_VIEW on a page of the server whose base URL startServer
        // returns.
        assertEquals(startServer() + "/files/page1.html", link.getDataString());
    }

    @Test
    public void searchListsTheVideosOfTheKeyword() {
        EditText search = home().findViewById(R.id.screen);
        // The spaces around the keyword are dropped, since the list title reads just 小. Once the
        // end is reached, the adapter holds 11 items.
        type(search, " 小 ");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        VideoListActivity list = open(VideoListActivity.class);
        assertEquals("小", title(list));
        text(list, "丑小鸭 第1集");
        text(list, "没有更多了");
        assertEquals(11, rows(list, R.id.recycler_view));
    }

    @Test
    public void subCategoryOpensItsVideos() {
        tap(home(), "经典儿歌");
        VideoListActivity list = open(VideoListActivity.class);
        assertEquals("经典儿歌", title(list));
        text(list, "小星星");
    }

    @Test
    public void seriesCountChoosesTheSeriesGridOrTheList() {
        View home = home();
        tap(home, "认知启蒙");
        awaitScreen(XilieListNewActivity.class);
        tap(home, "数学思维");
        awaitScreen(VideoListActivity.class);
        tap(home, "童话故事");
        awaitScreen(XilieListNewActivity.class);
    }
}

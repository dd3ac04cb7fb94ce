/*
 * Covers browsing categories in two places: the category tab of the main screen and the classify
 * screen opened from a home category, plus the series pager. The helpers reach each place and wait
 * until children are shown. chosen reads the selection from the text colour, and the tests tap
 * categories and check which children appear and which category is marked. The series test hands
 * two series straight to the pager screen and counts its tabs and pages.
 */
package com.example.babyya.library;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babyya.R;
import com.example.babyya.bean.home.GetSeriesBean;
import com.example.babyya.bean.home.VideoCategoryBean;
import com.example.babyya.ui.activity.home.classify.ClassifyActivity;
import com.example.babyya.ui.activity.home.xilie.XilieListActivity;
import com.example.babyya.ui.activity.home.xilienew.XilieListNewActivity;
import com.example.babyya.ui.activity.main.MainActivity;
import com.example.babyya.ui.activity.videolist.VideoListActivity;
import com.example.babyya.ui.fragment.withdraw.WithdrawFragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class BrowseTest extends LibraryTest {
    /** The category tab (the second bottom tab), once it shows the first category's children. */
    static View browser() {
        signIn();
        MainActivity main = launch(MainActivity.class);
        // The bottom bar's first child holds the tab buttons, and its second child is the category
        // tab.
        click(((ViewGroup) ((ViewGroup) main.findViewById(R.id.bottom_view)).getChildAt(0)).getChildAt(1));
        View tab = tab(main, WithdrawFragment.class);
        // Waiting for a first-category child confirms the children have loaded before any test
        // taps.
        text(tab, "经典儿歌");
        return tab;
    }

    static ClassifyActivity classify(String category) {
        tap(home(), category);
        return open(ClassifyActivity.class);
    }

    static boolean chosen(TextView category) {
        // A category counts as chosen when its text uses the write colour.
        return category.getCurrentTextColor() == ContextCompat.getColor(category.getContext(), R.color.write);
    }

    @Test
    public void browserShowsTheChildrenOfTheChosenCategory() {
        View tab = browser();
        assertTrue(chosen(text(tab, "儿歌启蒙")));
        tap(tab, "故事乐园");
        text(tab, "童话故事");
        // Switching replaces the child list, so the first category's children are no longer shown.
        assertNotShown(tab, "经典儿歌");
        assertTrue(chosen(text(tab, "故事乐园")));
        assertFalse(chosen(text(tab, "儿歌启蒙")));
    }

    @Test
    public void browserChildOpensItsVideos() {
        tap(browser(), "经典儿歌");
        text(open(VideoListActivity.class), "小星星");
    }

    @Test
    public void homeCategoryOpensClassifyWithItsChildren() {
        ClassifyActivity screen = classify("早教课堂");
        text(screen, "科学探索");
        assertTrue(chosen(text(screen, "早教课堂")));
    }

    @Test
    public void classifySwitchesCategories() {
        ClassifyActivity screen = classify("育儿知识");
        text(screen, "孕期指南");
        tap(screen, "亲子手工");
        text(screen, "趣味折纸");
        assertNotShown(screen, "孕期指南");
        assertTrue(chosen(text(screen, "亲子手工")));
        assertFalse(chosen(text(screen, "育儿知识")));
    }

    @Test
    public void seriesPagerShowsAListPageForEachSeries() {
        VideoCategoryBean.DataBean.ChildrenBean category = new VideoCategoryBean.DataBean.ChildrenBean();
        category.id = 201;
        category.name = "童话故事";
        XilieListActivity screen = launch(XilieListActivity.class, new Intent().putExtra("videoinfo", category));
        List<GetSeriesBean.DataBeanX.DataBean> series = new ArrayList<>();
        for (String name : new String[]{"白雪公主", "小红帽"}) {
            GetSeriesBean.DataBeanX.DataBean s = new GetSeriesBean.DataBeanX.DataBean();
            s.name = name;
            series.add(s);
        }
        // The series are handed straight to the screen instead of being loaded. idle lets the
        // pager build its tabs and pages, and each page must then have inflated its list.
        screen.setget_series(series);
        idle();
        assertEquals(2, ((TabLayout) screen.findViewById(R.id.tab_layout)).getTabCount());
        for (Fragment page : screen.getSupportFragmentManager().getFragments())
            assertTrue(page.getView().findViewById(R.id.recycler_view) instanceof RecyclerView);
        // Exactly two fragments, one per series, with no extra page held by the manager.
        assertEquals(2, screen.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void classifyChildOpensItsListOrSeries() {
        ClassifyActivity screen = classify("早教课堂");
        // Within one category, a child may open a plain video list or a series screen: 数学思维 opens
        // a list and 认知启蒙 opens XilieListNewActivity.
        tap(screen, "数学思维");
        text(open(VideoListActivity.class), "数字1到10");
        tap(screen, "认知启蒙");
        text(open(XilieListNewActivity.class), "认识动物");
    }
}

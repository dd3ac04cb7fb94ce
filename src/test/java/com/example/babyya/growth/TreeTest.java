/*
 * Checks the growth tree screen reached from the Me page: how experience sets the text, progress
 * bar and tree picture, that its member entry opens the recharge screen with the user's profile,
 * and the list of experience gains.
 */
package com.example.babyya.growth;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;


import com.example.babyya.R;
import com.example.babyya.bean.infor.InfoBean;
import com.example.babyya.ui.activity.my.recharge.RechargeActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

public class TreeTest extends GrowthTest {
    @Test
    public void showsTreeLevelAndExperience() {
        user.experience = 320;
        Activity tree = openFromMe(R.id.ll_member_center);
        assertEquals("320", text(tree, R.id.tv_experience));
        assertEquals("已积累经验320，继续成长可升级为大树", text(tree, R.id.tv_name));
        ProgressBar bar = tree.findViewById(R.id.progesss);
        // With 320 experience the bar's maximum is 600, the picture is tree4, and it carries a
        // colour filter because the user is not a member.
        assertEquals("320/600", bar.getProgress() + "/" + bar.getMax());
        Drawable shown = ((ImageView) tree.findViewById(R.id.img)).getDrawable();
        assertEquals(R.mipmap.tree4, shadowOf(shown).getCreatedFromResId());
        assertNotNull("a non-member's tree is grey", shown.getColorFilter());
    }

    @Test
    public void opensMemberCentreWithProfile() {
        View vip = openFromMe(R.id.ll_member_center).findViewById(R.id.ll_treevip);
        Intent[] next = new Intent[1];
        // The click is repeated inside the wait, so the test goes on with the first click that
        // starts a screen.
        await(() -> {
            click(vip);
            return (next[0] = nextScreen()) != null;
        });
        assertScreen(RechargeActivity.class, next[0]);
        // The recharge screen receives the profile as the serializable infoBean extra, matched
        // here by the user's mobile.
        assertEquals(user.mobile, ((InfoBean.DataBean) next[0].getSerializableExtra("infoBean")).mobile);
    }

    @Test
    public void listsExperienceGains() {
        // Watching video 6 through the API adds the row 观看《丢手绢》 worth + 5.
        api("video/show", "video_id", "6");
        Activity records = open(openFromMe(R.id.ll_member_center).findViewById(R.id.ll_tree_record));
        View row = row(records.findViewById(R.id.recycler_view), 0);
        assertEquals("观看《丢手绢》", text(row, R.id.tv_name));
        assertEquals("+ 5", text(row, R.id.tv_tree_record));
    }
}

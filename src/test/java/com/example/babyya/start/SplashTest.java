package com.example.babyya.start;

import android.content.Intent;

import com.example.babyya.AppTest;
import com.example.babyya.ui.activity.guide.GuideActivity;
import com.example.babyya.ui.activity.spl.SplashActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SplashTest extends AppTest {
    @Test
    public void advertOpensGuide() {
        launch(SplashActivity.class);
        Intent next = awaitScreen();
        assertEquals(GuideActivity.class.getName(), next.getComponent().getClassName());
    }
}

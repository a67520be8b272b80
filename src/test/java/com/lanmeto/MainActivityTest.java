/*
 * Launches whatever activity the package's launch intent names, then checks that its banner sits
 * bottom-centre, is shown after resume and is hidden after pause.
 */
package com.lanmeto;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsTheBannerAtBottomCenterAndHidesItOnPause() throws Exception {
        // Resolving the class from the launch intent tests the manifest's launcher entry and not
        // just MainActivity; with no such entry the intent is null and the test fails.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lanmeto.popJewel");
        // setup runs create, start and resume, so showAdMob has already run before the first
        // checks.
        ActivityController<? extends Activity> app = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        ViewGroup content = app.get().findViewById(android.R.id.content);
        // The content frame's first child is the FrameLayout from setContentView, and that
        // layout's first child is the ad view.
        View adView = ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ((FrameLayout.LayoutParams) adView.getLayoutParams()).gravity);
        assertTrue(adView.isEnabled());
        assertEquals(View.VISIBLE, adView.getVisibility());

        app.pause();
        assertFalse(adView.isEnabled());
        assertEquals(View.INVISIBLE, adView.getVisibility());
    }
}

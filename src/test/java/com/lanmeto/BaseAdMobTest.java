/*
 * Robolectric tests that fix how BaseAdMob turns its type and position numbers into an AdSize and
 * a gravity, and what enabled and visibility state create, show and hide leave on the AdView.
 * JUnit builds a new test instance for each test, so banner and adView always start as a fresh,
 * never-shown bottom banner.
 */
package com.lanmeto;

import static android.view.Gravity.*;
import static org.junit.Assert.*;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseAdMobTest {

    private final BaseAdMob banner = adMob(BaseAdMob.ADMOB_TYPE_BANNER, BaseAdMob.BOTTOM);
    private final AdView adView = banner.createAdMobContent();

    private BaseAdMob adMob(int adSizeType, int adMobPos) {
        return new BaseAdMob(RuntimeEnvironment.getApplication(), adSizeType, adMobPos);
    }

    @Test
    public void createGivesTheNamedSizeTransparentDisabledAndInvisible() {
        AdSize[] sizes = {AdSize.BANNER, AdSize.FULL_BANNER, AdSize.LARGE_BANNER, AdSize.LEADERBOARD,
                AdSize.MEDIUM_RECTANGLE, AdSize.SMART_BANNER, AdSize.WIDE_SKYSCRAPER, AdSize.BANNER};
        // Types 1 to 8 index sizes at type - 1, and type 8 expects BANNER just like type 1;
        // assertSame works because each AdSize is one shared constant.
        for (int type = 1; type <= 8; type++)
            assertSame(sizes[type - 1], adMob(type, BaseAdMob.TOP).createAdMobContent().getAdSize());

        assertEquals("ca-app-pub-0000000000000000/0000000000", adView.getAdUnitId());
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) adView.getBackground()).getColor());
        assertFalse(adView.isEnabled());
        assertEquals(View.INVISIBLE, adView.getVisibility());
    }

    @Test
    public void placeGivesTheNamedGravity() {
        int[] gravities = {TOP | CENTER_HORIZONTAL, BOTTOM | CENTER_HORIZONTAL, LEFT | CENTER_VERTICAL,
                RIGHT | CENTER_VERTICAL, CENTER | CENTER_HORIZONTAL, BOTTOM | CENTER_HORIZONTAL};
        // Positions 0 to 5 index gravities directly, and position 5 repeats the bottom-centre
        // gravity of position 1.
        for (int pos = 0; pos <= 5; pos++)
            assertEquals(gravities[pos], adMob(BaseAdMob.ADMOB_TYPE_BANNER, pos).showAdMobPosition().gravity);
    }

    @Test
    public void showEnablesAndShowsButLeavesGoneAlone() {
        banner.showAdMob();
        assertTrue(adView.isEnabled());
        assertEquals(View.VISIBLE, adView.getVisibility());

        // A GONE set from outside survives showAdMob, so show does not force the view to VISIBLE.
        adView.setVisibility(View.GONE);
        banner.showAdMob();
        assertEquals(View.GONE, adView.getVisibility());
    }

    @Test
    public void hideAfterShowDisablesAndKeepsTheSpace() {
        banner.showAdMob();
        banner.hideAdMob();
        assertFalse(adView.isEnabled());
        // Hide goes back to INVISIBLE, not GONE, so the view keeps its layout space.
        assertEquals(View.INVISIBLE, adView.getVisibility());
    }
}

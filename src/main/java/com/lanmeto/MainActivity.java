/*
 * Wraps one BaseAdMob banner in a FrameLayout that becomes the whole content view, then lets the
 * lifecycle drive the banner's state. onCreate must build baseAdMob before onResume or onPause use
 * it.
 */
package com.lanmeto;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

/**
 * The app's launcher: a frame with BaseAdMob's banner at the bottom, shown while the app is in front.
 */
public class MainActivity extends Activity {

    private BaseAdMob baseAdMob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout frame = new FrameLayout(this);
        baseAdMob = new BaseAdMob(this, BaseAdMob.ADMOB_TYPE_BANNER, BaseAdMob.BOTTOM);
        // The layout params from showAdMobPosition carry the bottom gravity that places the
        // banner.
        frame.addView(baseAdMob.createAdMobContent(), baseAdMob.showAdMobPosition());
        setContentView(frame);
    }

    @Override
    protected void onResume() {
        super.onResume();
        baseAdMob.showAdMob();
    }

    @Override
    protected void onPause() {
        baseAdMob.hideAdMob();
        super.onPause();
    }
}

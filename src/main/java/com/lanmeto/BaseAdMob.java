/*
 * Wraps one AdMob banner. The constructor turns an integer type code into an AdSize and stores a
 * position code. createAdMobContent builds an AdView and starts loading it while it is disabled
 * and invisible, and showAdMobPosition returns FrameLayout params whose gravity places it. A
 * caller adds the view with those params, then toggles it with showAdMob and hideAdMob.
 * createAdMobContent must run before showing or hiding, since both dereference adView, which stays
 * null until then.
 */
package com.lanmeto;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class BaseAdMob {

    /**
     * Size codes accepted by the constructor; setAdSize maps each one to the AdSize constant of
     * the same name.
     */
    public static final int ADMOB_TYPE_BANNER = 1;
    public static final int ADMOB_TYPE_FULL_BANNER = 2;
    public static final int ADMOB_TYPE_LARGE_BANNER = 3;
    public static final int ADMOB_TYPE_LEADERBOARD = 4;
    public static final int ADMOB_TYPE_MEDIUM_RECTANGLE = 5;
    public static final int ADMOB_TYPE_SMART_BANNER = 6;
    public static final int ADMOB_TYPE_WIDE_SKYSCRAPER = 7;

    /**
     * Position codes stored in adMobPos and read by showAdMobPosition to pick a gravity.
     */
    public static final int TOP = 0;
    public static final int BOTTOM = 1;
    public static final int LEFT = 2;
    public static final int RIGHT = 3;
    public static final int CENTER = 4;

    private Context context;
    private final static String HASHED_DEVICE_ID = "INSERT_YOUR_HASHED_DEVICE_ID_HERE"; // 테스트 아마 device id인듯..
    private final static String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private AdView adView;
    private AdSize adSize;

    private int adMobPos = TOP;
    /**
     * One params object is kept for the instance, so every showAdMobPosition call overwrites its
     * gravity and returns this same object.
     */
    private FrameLayout.LayoutParams fParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

    /**
     * Package-private, so only classes in com.lanmeto can construct it; the position code is
     * stored unchecked and only resolved later in showAdMobPosition.
     */
    BaseAdMob(Context context, int adSizeType, int adMobPos)
    {
        this.context = context;
        setAdSize(adSizeType);
        this.adMobPos = adMobPos;
    }

    /*
        함수명 : setAdSize
        사용처 : 생성자 -> 광고
        기능 : 매개 변수로 받은 광고 타입 번호에 해당하는 광고 타입을 설정한다.
    */
    private void setAdSize( int adSizeType ) {
        // Any code outside 1 to 7, for example 0 or 8, reaches the default and yields a standard
        // BANNER rather than failing.
        switch( adSizeType ) {
            case ADMOB_TYPE_BANNER:
                adSize = AdSize.BANNER;
                break;
            case ADMOB_TYPE_FULL_BANNER:
                adSize = AdSize.FULL_BANNER;
                break;
            case ADMOB_TYPE_LARGE_BANNER:
                adSize = AdSize.LARGE_BANNER;
                break;
            case ADMOB_TYPE_LEADERBOARD:
                adSize = AdSize.LEADERBOARD;
                break;
            case ADMOB_TYPE_MEDIUM_RECTANGLE:
                adSize = AdSize.MEDIUM_RECTANGLE;
                break;
            case ADMOB_TYPE_SMART_BANNER:
                adSize = AdSize.SMART_BANNER;
                break;
            case ADMOB_TYPE_WIDE_SKYSCRAPER:
                adSize = AdSize.WIDE_SKYSCRAPER;
                break;
            default:
                adSize = AdSize.BANNER;
                break;
        }
    }

    /*
        함수명 : createAdMobContent
        기능 : 광고를 뷰에 올려놓기 위한 기반 작업을 한다.
    */
    public AdView createAdMobContent() {
        // Each call builds a new AdView and replaces the field, so showAdMob and hideAdMob
        // afterwards act only on the most recent view.
        adView = new AdView(context);
        adView.setAdSize(adSize);
        adView.setAdUnitId(AD_UNIT_ID);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts right away, while the view is still disabled and invisible, so the ad can
        // be fetched before showAdMob reveals it.
        adView.loadAd(adRequest);
        adView.setBackgroundColor(Color.BLACK);
        adView.setBackgroundColor(Color.TRANSPARENT);
        adView.setEnabled(false);
        adView.setVisibility(View.INVISIBLE);
        return adView;
    }

    /*
        함수명 : showAdMobPosition
        기능 : 생성자에서 받은 번호에 따라 광고의 위치를 결정한다.
    */
    public FrameLayout.LayoutParams showAdMobPosition() {
        // Top and bottom center the ad horizontally, left and right center it vertically; an
        // unknown code such as 9 falls to the default and docks it at the bottom center.
        switch( adMobPos ) {
            case TOP:
                fParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                break;
            case BOTTOM:
                fParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                break;
            case LEFT:
                fParams.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
                break;
            case RIGHT:
                fParams.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
                break;
            case CENTER:
                fParams.gravity = Gravity.CENTER | Gravity.CENTER_HORIZONTAL;
                break;
            default:
                fParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                break;
        }
        return fParams;
    }

    /**
     * Each state is changed only when it differs, so repeated calls leave the view enabled and
     * visible without extra work.
     */
    public void showAdMob() {
        if( !adView.isEnabled() )
            adView.setEnabled(true);

        if( adView.getVisibility() == View.INVISIBLE )
            adView.setVisibility(View.VISIBLE);
    }

    /**
     * Hiding uses INVISIBLE rather than GONE, so the ad keeps its layout space and the surrounding
     * views do not shift.
     */
    public void hideAdMob() {
        if( adView.isEnabled() )
            adView.setEnabled(false);

        if( adView.getVisibility() != View.INVISIBLE )
            adView.setVisibility(View.INVISIBLE);
    }
}

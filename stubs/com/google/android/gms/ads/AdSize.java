// Stand-in for the Google Mobile Ads SDK's AdSize, not the SDK: the sizes that BaseAdMob names, each
// a distinct value.
package com.google.android.gms.ads;

/**
 * Unlike the SDK's AdSize, these constants carry no width or height.
 */
public final class AdSize {

    public static final AdSize BANNER = new AdSize();
    public static final AdSize FULL_BANNER = new AdSize();
    public static final AdSize LARGE_BANNER = new AdSize();
    public static final AdSize LEADERBOARD = new AdSize();
    public static final AdSize MEDIUM_RECTANGLE = new AdSize();
    public static final AdSize SMART_BANNER = new AdSize();
    public static final AdSize WIDE_SKYSCRAPER = new AdSize();
}

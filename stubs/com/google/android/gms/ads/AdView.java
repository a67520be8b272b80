// Stand-in for the Google Mobile Ads SDK's AdView, not the SDK: a plain view that keeps its size and
// unit id. There is no ad network here, so loadAd fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) { super(context); }

    /**
     * Can be set again here, unlike the SDK, which throws on a second set.
     */
    public void setAdSize(AdSize adSize) { this.adSize = adSize; }

    public AdSize getAdSize() { return adSize; }

    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }

    public String getAdUnitId() { return adUnitId; }

    public void loadAd(AdRequest adRequest) { }
}

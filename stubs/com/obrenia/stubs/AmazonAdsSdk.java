// Stand-in for the Amazon mobile ads SDK (the banner ads), which cannot be had here.
// It shows nothing: it records and logs the session start and each banner shown or hidden.
package com.obrenia.stubs;

import android.util.Log;

public class AmazonAdsSdk {
    private static final String TAG = "AmazonAdsSdk";
    private boolean bannerShown;
    private int bannersShown;

    public AmazonAdsSdk(String appKey) {
        Log.i(TAG, "session started, app key " + appKey);
    }

    public void showBanner() {
        bannerShown = true;
        bannersShown++;
        Log.i(TAG, "banner shown");
    }

    public void hideBanner() {
        bannerShown = false;
        Log.i(TAG, "banner hidden");
    }

    /** Whether the banner is up now. */
    public boolean isBannerShown() { return bannerShown; }

    /** How often the banner was shown in this session. */
    public int getBannersShown() { return bannersShown; }
}

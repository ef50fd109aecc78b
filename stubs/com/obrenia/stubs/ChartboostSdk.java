// Stand-in for the Chartboost SDK (full-screen interstitial ads), which cannot be had here.
// It shows nothing: it records and logs the session start and each interstitial asked for.
package com.obrenia.stubs;

import android.util.Log;

public class ChartboostSdk {
    private static final String TAG = "ChartboostSdk";
    private int interstitials;

    public ChartboostSdk(String appId, String appSignature) {
        Log.i(TAG, "session started, app id " + appId);
    }

    public void showInterstitial(String location) {
        interstitials++;
        Log.i(TAG, "interstitial shown at location '" + location + "'");
    }

    /** How many interstitials this session has shown. */
    public int getInterstitials() { return interstitials; }
}

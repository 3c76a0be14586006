// Stand-in for the Google Mobile Ads SDK's InterstitialAd, which no package registry serves.
// Ads are not rebuilt here: this never loads or shows an ad, so isLoaded() is always false and
// every screen goes straight on to its page.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /** Keeps no listener: with no ad shown, none of its calls would ever come. */
    public void setAdListener(AdListener adListener) {
    }

    /** Requests nothing: the stand-in has no ad to load. */
    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    /** Shows nothing, as no ad is ever loaded. */
    public void show() {
    }
}

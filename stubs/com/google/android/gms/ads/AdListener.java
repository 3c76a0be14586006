// Stand-in for the Google Mobile Ads SDK's AdListener, which no package registry serves. The
// InterstitialAd stand-in never shows an ad, so onAdClosed is never called.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}

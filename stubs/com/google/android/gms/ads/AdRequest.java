// Stand-in for the Google Mobile Ads SDK's AdRequest, which no package registry serves. It holds
// nothing: the InterstitialAd stand-in never loads an ad.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

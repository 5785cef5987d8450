/*
 * Stand-in for the Google Mobile Ads SDK's full-screen ad. It reaches no network: a load gives an
 * empty ad at once, and showing it shows nothing and uses it up. Only the members the app calls
 * are present.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}

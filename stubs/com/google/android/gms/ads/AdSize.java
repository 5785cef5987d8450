/*
 * Stand-in for the Google Mobile Ads SDK's banner size. Only the members the app calls are present.
 */
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}

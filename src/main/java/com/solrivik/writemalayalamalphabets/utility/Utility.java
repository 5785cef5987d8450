/*
 * Static helpers that place a banner ad and open a link in another app.
 */
package com.solrivik.writemalayalamalphabets.utility;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.solrivik.writemalayalamalphabets.R;

public class Utility {

    /**
     * Puts a banner into the layout and loads it. Returns null without an activity, so callers
     * check the returned view before resuming, pausing or destroying it.
     */
    public static AdView loadBannerAd(RelativeLayout adsLayout, Activity activity) {
        if (activity == null) {
            return null;
        }
        // The view is added to the layout before loadAd, and the same view is returned so the
        // caller can drive its lifecycle.
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));
        adsLayout.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
        return adView;
    }

    public static void openBrowser(Activity activity, String url) {
        // No chooser and no fallback: with no app to handle the URL, startActivity throws
        // ActivityNotFoundException to the caller.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}

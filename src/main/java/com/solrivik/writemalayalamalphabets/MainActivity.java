/*
 * Runs the app as one activity whose container holds one screen fragment at a time. Home is shown
 * first; content, composite, game and about screens are swapped in when their callers ask, and
 * back undoes each swap. The activity also owns the single media player that every screen plays
 * through. It keeps the move count that screens raise and then check to decide when a full-screen
 * ad is shown, and it hands sharing, store and rating actions to other apps through intents.
 */
package com.solrivik.writemalayalamalphabets;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.solrivik.writemalayalamalphabets.fragment.AboutFragment;
import com.solrivik.writemalayalamalphabets.fragment.CompositeFragment;
import com.solrivik.writemalayalamalphabets.fragment.ContentFragment;
import com.solrivik.writemalayalamalphabets.fragment.GameFragment;
import com.solrivik.writemalayalamalphabets.fragment.HomeFragment;

/**
 * Hosts every screen as a fragment in one container, plays the sounds and counts the moves
 * between interstitial ads.
 */
public class MainActivity extends AppCompatActivity implements HomeFragment.OnFileSelectedListener {
    /**
     * An interstitial is shown once this many moves have been counted.
     */
    static final int ADS_COUNT = 5;
    /**
     * Raised by prepareAddAdCount and reset only after an ad is shown; package-visible so tests
     * can read it.
     */
    int adCount = 0;
    private InterstitialAd mInterstitialAd;
    private MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The first interstitial is requested at start, so one may be ready by the time the count
        // reaches ADS_COUNT.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // On recreation the fragment manager restores the screen that was shown, so adding home
        // again would lay a second fragment over it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, HomeFragment.newInstance()).commit();
        }
    }

    private void showFragment(Fragment fragment) {
        // replace keeps one screen in the container, and addToBackStack lets back return to the
        // one before.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment).addToBackStack(null).commit();
    }

    /**
     * Type and index travel as arguments, so a recreated ContentFragment reads them back and shows
     * the same item.
     */
    public void loadContent(String type, int index) {
        Bundle bundle = new Bundle();
        bundle.putString(ContentFragment.BUNDLE_KEY, type);
        bundle.putInt(ContentFragment.BUNDLE_INDEX_KEY, index);
        ContentFragment fragment = new ContentFragment();
        fragment.setArguments(bundle);
        showFragment(fragment);
    }

    public void showAboutPage() {
        showFragment(new AboutFragment());
    }

    public void loadMatchingGame() {
        showFragment(new GameFragment());
    }

    @Override
    public void onFileSelected(String filePath) {
        showFragment(CompositeFragment.newInstance(filePath));
    }

    public void appShare() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name)
                + " https://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(intent, getString(R.string.share)));
    }

    public void moreApps() {
        String query = "search?q=pub:" + getString(R.string.publisher_name);
        // The store app's scheme is tried first, with the web page as the fallback.
        openStore("market://" + query, "https://play.google.com/store/" + query);
    }

    public void appRating() {
        String details = "details?id=" + getPackageName();
        openStore("market://" + details, "https://play.google.com/store/apps/" + details);
    }

    /**
     * Opens the store app's link, or the web link where no store app answers.
     */
    private void openStore(String storeLink, String webLink) {
        try {
            // startActivity throws ActivityNotFoundException when no installed app handles the
            // store scheme.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storeLink)));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(webLink)));
        }
    }

    /**
     * Plays the raw sound, releasing the one before.
     */
    public void speak(int rawId) {
        // Releasing first frees the old player, so a new sound cuts off the previous one rather
        // than overlapping it.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // MediaPlayer.create returns null when the resource cannot be prepared, and then nothing
        // plays.
        mediaPlayer = MediaPlayer.create(this, rawId);
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    public void prepareAddAdCount() {
        adCount++;
    }

    public void checkCountAndLoadAds() {
        // If no ad has loaded when the count reaches 5, the count keeps rising and the ad shows at
        // the first check after loading ends.
        if (adCount >= ADS_COUNT && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // An interstitial shows once, so the count restarts and the next one is requested at
            // once.
            adCount = 0;
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }
}

/*
 * Drives the main activity's home menu under Robolectric and checks what each tile does: the first
 * screen's toolbar title, banner and labelled tiles; a banner on inner screens; the share chooser;
 * store links with and without a store app; the interstitial counter; and the about screen's links
 * and back arrow. Taps, back presses and the shown fragment go through helpers inherited from
 * AppTest. Launched activities are read back in order from Robolectric's record of started
 * intents, with one read for each tap that starts something.
 */
package com.solrivik.writemalayalamalphabets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.solrivik.writemalayalamalphabets.fragment.AboutFragment;
import com.solrivik.writemalayalamalphabets.fragment.HomeFragment;

import org.junit.Test;

public class HomeTest extends AppTest {
    /**
     * Each tile must be a ViewGroup whose first child is a TextView with text; otherwise the first
     * test fails on a cast or on an empty label.
     */
    private static final int[] TILES = {R.id.vowels_rlay, R.id.consonant_rlay, R.id.composite_char_rlay,
            R.id.chillu_rlay, R.id.number_rlay, R.id.game_rlay, R.id.about_rlay, R.id.share_rlay,
            R.id.more_app_rlay, R.id.rate_rlayout};

    /**
     * Takes and removes the oldest recorded start, so each read pairs with the tap before it. It
     * gives null when nothing was started, and the test then fails on that null.
     */
    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Exactly one child is allowed and it must be the AdView, so a banner added twice to the same
     * container fails the count.
     */
    private void assertBanner() {
        ViewGroup ads = activity.findViewById(R.id.admob_ads);
        assertEquals(1, ads.getChildCount());
        assertTrue(ads.getChildAt(0) instanceof AdView);
    }

    @Test
    public void startsOnHomeMenuWithToolbarBannerAndAWordOnEveryTile() {
        assertTrue(shown() instanceof HomeFragment);
        assertNotNull(activity.getSupportActionBar());
        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle());
        assertBanner();
        for (int tile : TILES) {
            TextView word = (TextView) ((ViewGroup) activity.findViewById(tile)).getChildAt(0);
            assertFalse(word.getText().toString().isEmpty());
        }
    }

    @Test
    public void everyScreenCarriesABanner() {
        // back() must bring the home menu back each time, because the next tap looks up a home
        // tile.
        for (int tile : new int[]{R.id.vowels_rlay, R.id.composite_char_rlay, R.id.game_rlay}) {
            tap(tile);
            assertBanner();
            back();
        }
    }

    @Test
    public void shareOffersTheNameAndStoreLink() {
        tap(R.id.share_rlay);
        // The share tile is expected to wrap its ACTION_SEND in a chooser, so the type and text
        // are checked on the chooser's EXTRA_INTENT.
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Write Malayalam Alphabets"));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("play.google.com/store/apps/details?id=com.solrivik.writemalayalamalphabets"));
    }

    @Test
    public void storeLinksOpenTheStoreAppOrElseTheWeb() {
        // By default Robolectric does not check whether any activity resolves a started intent, so
        // these starts succeed and the market URIs are the ones recorded.
        tap(R.id.more_app_rlay);
        assertEquals("market://search?q=pub:Solrivik", nextStarted().getDataString());
        tap(R.id.rate_rlayout);
        assertEquals("market://details?id=com.solrivik.writemalayalamalphabets", nextStarted().getDataString());

        // No store app: only a browser answers.
        shadowOf(activity.getApplication()).checkActivities(true);
        // With checking on, a start that no activity resolves throws ActivityNotFoundException.
        // The browser below answers only VIEW with an https URI, so the market start fails and the
        // web address must be recorded instead. DEFAULT is added because implicit starts match
        // only filters that carry that category.
        ComponentName browser = new ComponentName("org.example.browser", "Browser");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(browser, filter);
        tap(R.id.more_app_rlay);
        assertEquals("https://play.google.com/store/search?q=pub:Solrivik", nextStarted().getDataString());
        tap(R.id.rate_rlayout);
        assertEquals("https://play.google.com/store/apps/details?id=com.solrivik.writemalayalamalphabets",
                nextStarted().getDataString());
    }

    @Test
    public void interstitialComesOnceTheCountIsReachedThenTheCountRestarts() {
        tap(R.id.vowels_rlay);
        // i starts at 1, so next is tapped ADS_COUNT - 1 times; with ADS_COUNT of 5 that is four
        // taps.
        for (int i = 1; i < MainActivity.ADS_COUNT; i++) {
            tap(R.id.next_rlayouy);
        }
        back();
        tap(R.id.consonant_rlay);
        // Opening the vowels, these next taps, back and the consonant tap must together leave the
        // counter one short of ADS_COUNT.
        assertEquals(MainActivity.ADS_COUNT - 1, activity.adCount);
        tap(R.id.previous_rlayouy);
        back();
        tap(R.id.game_rlay);
        // After the previous tap, back and the game tap, the counter must read 0. From ADS_COUNT -
        // 1 it therefore has to reach ADS_COUNT and restart rather than keep climbing.
        assertEquals(0, activity.adCount);
    }

    @Test
    public void aboutShowsTheVersionOpensItsLinksAndGoesBack() {
        tap(R.id.about_rlay);
        assertTrue(shown() instanceof AboutFragment);
        assertEquals("Version 1.0", ((TextView) activity.findViewById(R.id.version_txt)).getText().toString());
        tap(R.id.privacy_txt);
        Intent privacy = nextStarted();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("http://www.app-publisher.example/apppolicy/write_malayalam_alphabets_privacy.html",
                privacy.getDataString());
        tap(R.id.website_txt);
        assertEquals("http://www.app-publisher.example", nextStarted().getDataString());
        tap(R.id.mail_txt);
        // The mail link is also expected to start a chooser, so the SENDTO intent is read from its
        // EXTRA_INTENT.
        Intent mail = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@app-publisher.example", mail.getDataString());

        // The up arrow is found by type, not by id: every ImageButton in the toolbar is clicked,
        // so any other image button placed there would be clicked too.
        ViewGroup toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
        idle();
        assertTrue(shown() instanceof HomeFragment);
    }
}

/*
 * Base for app tests under Robolectric. Before each test it records every media source played,
 * sets up Picasso's provider and starts MainActivity through its full lifecycle. The helpers tap
 * views, drain the main looper, go back and recreate. They also report the last sound played and
 * the image a view received, so subclasses can assert on what a user hears and sees.
 */
package com.solrivik.writemalayalamalphabets;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as the host does and lets a test tap through it as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Every data source given to a MediaPlayer, in order; assertLastPlayed reads the last one.
     */
    protected final List<DataSource> played = new ArrayList<>();
    protected MainActivity activity;
    private ActivityController<MainActivity> controller;

    @Before
    public void startApp() {
        // Returning a default MediaInfo lets the shadow media player prepare any source instead of
        // failing.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo();
        });
        // Picasso.get takes its context from PicassoProvider, so the provider is set up before any
        // screen loads an image.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.solrivik.writemalayalamalphabets.com.squareup.picasso");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /**
     * Recreates the activity, as turning the device does.
     */
    protected void recreate() {
        activity = controller.recreate().get();
        idle();
    }

    protected void tap(int id) {
        // Fragment commits and posted work wait on the main looper, so idling after the click lets
        // the next screen appear before any assertion.
        activity.findViewById(id).performClick();
        idle();
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    protected void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    protected void assertLastPlayed(int rawId) {
        // A raw resource is played through an android.resource URI built from the package name and
        // resource id, and that is the form compared here.
        assertEquals(DataSource.toDataSource("android.resource://" + activity.getPackageName() + "/" + rawId),
                played.get(played.size() - 1));
    }

    /**
     * Waits for Picasso to deliver an image into the view, and returns the resource it came from.
     */
    protected int imageOf(int viewId, int expected) throws InterruptedException {
        ImageView view = activity.findViewById(viewId);
        int resId = 0;
        // Picasso decodes off the main thread, so each round runs 50 ms of looper time and then
        // sleeps briefly in real time, for at most 200 rounds. The loop stops early once the
        // expected resource appears; otherwise it returns the last resource seen, or 0 if no
        // bitmap arrived.
        for (int i = 0; i < 200 && resId != expected; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (view.getDrawable() instanceof BitmapDrawable) {
                resId = shadowOf(((BitmapDrawable) view.getDrawable()).getBitmap()).getCreatedFromResId();
            }
            Thread.sleep(5);
        }
        return resId;
    }
}

/*
 * Lets the main looper run for 300 ms of simulated time, then draws the window's decor view into
 * an ARGB bitmap the size of the view and saves it as a PNG.
 */
package com.solrivik.writemalayalamalphabets;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

/**
 * The start command, not a test: runs MainActivity under Robolectric, the app's host here, and
 * writes a picture of the screen it opens on to the file named by -Dscreen (target/screen.png).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTest {

    @Test
    public void start() throws Exception {
        // Advancing the paused main looper lets posted startup and layout work run, so the decor
        // view has a size; a zero width or height would make createBitmap throw.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        String file = System.getProperty("screen", "target/screen.png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless and ignores the quality argument, so 100 changes nothing.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("The first screen is in " + file);
    }
}

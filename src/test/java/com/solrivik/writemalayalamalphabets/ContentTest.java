/*
 * Drives the content screen as a user would: from the home tiles through next, previous, play and
 * clear, finger drawing, and the size, colour, visibility and guide buttons, plus recreation.
 * Assertions read the description text, the last sound played, the resources delivered into the
 * image views, the strokes held by the drawing view, the stored preferences and the activity's
 * move count. A last test sets the connectivity shadow to check the fragment's network test.
 */
package com.solrivik.writemalayalamalphabets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.flask.colorpicker.ColorPickerView;
import com.solrivik.writemalayalamalphabets.fragment.ContentFragment;
import com.solrivik.writemalayalamalphabets.utility.AppConstant;
import com.solrivik.writemalayalamalphabets.utility.SharedPreference;
import com.solrivik.writemalayalamalphabets.utility.StrokeType;

import org.junit.Test;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;

import ja.burhanrashid52.photoeditor.DrawingView;
import ja.burhanrashid52.photoeditor.shape.ShapeAndPaint;

public class ContentTest extends AppTest {

    /**
     * The description text of the item currently shown.
     */
    private String description() {
        return ((TextView) activity.findViewById(R.id.descr_txt)).getText().toString();
    }

    private int iconOf(int viewId) {
        // Icons are set directly, so their resource can be read at once; images loaded through
        // Picasso go through imageOf instead.
        return shadowOf(((ImageView) activity.findViewById(viewId)).getDrawable()).getCreatedFromResId();
    }

    private int visibility(int viewId) {
        return activity.findViewById(viewId).getVisibility();
    }

    /**
     * A finger stroke across the drawing surface.
     */
    private void draw() {
        View editor = activity.findViewById(R.id.photoEditorView);
        // Down at (40, 40), a move to (90, 120) and up there make one finished stroke.
        editor.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 40, 40, 0));
        editor.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 90, 120, 0));
        editor.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 90, 120, 0));
    }

    private List<ShapeAndPaint> strokes() {
        ViewGroup editor = activity.findViewById(R.id.photoEditorView);
        for (int i = 0; i < editor.getChildCount(); i++) {
            if (editor.getChildAt(i) instanceof DrawingView) {
                // The strokes are copied, so a later stroke or clear leaves a list already taken
                // unchanged.
                return new ArrayList<>(((DrawingView) editor.getChildAt(i)).getDrawingPath().first);
            }
        }
        // Fails the test when the editor holds no drawing view.
        throw new AssertionError("no drawing view");
    }

    private ShapeAndPaint lastStroke() {
        List<ShapeAndPaint> strokes = strokes();
        return strokes.get(strokes.size() - 1);
    }

    @Test
    public void eachSetTileOpensItsFirstItem() throws Exception {
        // The arrays below run parallel to these tiles, so set n pairs tile n with its images,
        // guides, sounds and descriptions.
        int[] tiles = {R.id.vowels_rlay, R.id.consonant_rlay, R.id.chillu_rlay, R.id.number_rlay};
        int[][] images = {AppConstant.vowels, AppConstant.consonant, AppConstant.chilluImages, AppConstant.number};
        int[][] guides = {AppConstant.vowelsDottedStroke, AppConstant.consonantDottedStroke,
                AppConstant.chilluDottedStrokeImages, AppConstant.numberDottedStroke};
        int[][] sounds = {AppConstant.vowelsSound, AppConstant.consonantSound, AppConstant.chilluSound,
                AppConstant.numberSound};
        String[][] descriptions = {AppConstant.vowelsDesc, AppConstant.consonantDesc, AppConstant.chilluDesc,
                AppConstant.numberDesc};
        for (int set = 0; set < tiles.length; set++) {
            tap(tiles[set]);
            assertTrue(shown() instanceof ContentFragment);
            assertEquals(descriptions[set][0], description());
            assertLastPlayed(sounds[set][0]);
            assertEquals(images[set][0], imageOf(R.id.content_img, images[set][0]));
            // The dotted guide is expected because the stored guide type starts as DOT.
            assertEquals(guides[set][0], imageOf(R.id.stroke_content_img, guides[set][0]));
            // Back returns to home, where the next tile can be tapped.
            back();
        }
    }

    @Test
    public void nextAndPreviousWrapAroundClearTheDrawingAndCount() throws Exception {
        tap(R.id.vowels_rlay);
        draw();
        // Previous from the first vowel wraps to the last, the fifteenth.
        tap(R.id.previous_rlayouy);
        assertEquals("ah", description());
        assertLastPlayed(R.raw.ah_15);
        assertEquals(R.drawable.ah_15, imageOf(R.id.content_img, R.drawable.ah_15));
        assertEquals(R.drawable.dot_stroke_ah_15, imageOf(R.id.stroke_content_img, R.drawable.dot_stroke_ah_15));
        // Moving to another item wipes whatever was drawn.
        assertTrue(strokes().isEmpty());
        // Each next or previous adds one to the move count, so two moves give 2.
        assertEquals(1, activity.adCount);

        draw();
        tap(R.id.next_rlayouy);
        // Next from the last vowel wraps back to the first.
        assertEquals("a", description());
        assertLastPlayed(R.raw.a_1);
        assertEquals(R.drawable.a_1, imageOf(R.id.content_img, R.drawable.a_1));
        assertTrue(strokes().isEmpty());
        assertEquals(2, activity.adCount);

        // A third move reaches the second vowel.
        tap(R.id.next_rlayouy);
        int plays = played.size();
        // Play repeats the current sound and adds exactly one source to the record.
        tap(R.id.play_rlayouy);
        assertEquals(plays + 1, played.size());
        assertLastPlayed(R.raw.aa_2);
    }

    @Test
    public void aRecreatedScreenGoesOnFromTheItemItShowed() throws Exception {
        tap(R.id.consonant_rlay);
        // Two moves from the first consonant reach the third, whose description is ga.
        tap(R.id.next_rlayouy);
        tap(R.id.next_rlayouy);
        // After recreation the same item is shown and its sound plays again, and the next move
        // continues from it rather than from the start.
        recreate();
        assertEquals("ga", description());
        assertLastPlayed(R.raw.ga_3_1);
        assertEquals(R.drawable.ga_3, imageOf(R.id.content_img, R.drawable.ga_3));
        tap(R.id.next_rlayouy);
        assertEquals("gha", description());
    }

    @Test
    public void fingerDrawsWithTheStoredBrushAndClearWipes() {
        SharedPreference preference = new SharedPreference(activity);
        // Stored before the screen opens, so the brush is built from them; size position 2 gives a
        // width of 60.
        preference.setStrokeSizePosition(2);
        preference.setColor(Color.BLUE);
        tap(R.id.vowels_rlay);
        draw();
        assertEquals(1, strokes().size());
        assertEquals(60f, lastStroke().getPaint().getStrokeWidth(), 0);
        assertEquals(Color.BLUE, lastStroke().getPaint().getColor());
        // Clear removes every stroke from the drawing view.
        tap(R.id.clear_rlayouy);
        assertTrue(strokes().isEmpty());
    }

    @Test
    public void strokeButtonCyclesFiveSizesAndKeepsTheChoice() {
        tap(R.id.vowels_rlay);
        // Position 0, the default, shows the first size icon.
        assertEquals(R.drawable.edit_one, iconOf(R.id.stroke_img));
        for (int tap = 1; tap <= 5; tap++) {
            tap(R.id.stroke_rlayouy);
            // Five taps run through positions 1, 2, 3 and 4, then back to 0.
            int position = tap % 5;
            assertEquals(position, new SharedPreference(activity).getStrokeSizePosition());
            assertEquals(AppConstant.STROKE_IMAGE[position], iconOf(R.id.stroke_img));
            draw();
            // The width is 20 per step, so position 0 draws at 20 and position 4 at 100.
            assertEquals(20f * (position + 1), lastStroke().getPaint().getStrokeWidth(), 0);
        }
    }

    private AlertDialog openColourPicker() {
        tap(R.id.color_rlayouy);
        // The picker is the latest dialog shown, and it must be open for its buttons to be
        // reached.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /**
     * Depth-first search of the view tree that returns the first view of the type, or null when
     * there is none.
     */
    private <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Slides the lightness up and touches the wheel's right edge, where the full red sits.
     */
    private void pickRed(AlertDialog dialog) {
        View root = dialog.getWindow().getDecorView();
        // Full lightness, so the wheel gives pure red rather than a darker shade.
        find(root, SeekBar.class).setProgress(100);
        ColorPickerView wheel = find(root, ColorPickerView.class);
        // x is the centre plus a radius of half the height, less 2 pixels to stay on the wheel; y
        // is the centre line.
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN,
                wheel.getWidth() / 2f + wheel.getHeight() / 2f - 2, wheel.getHeight() / 2f, 0));
    }

    @Test
    public void colourPickerOkAppliesAndStoresCancelKeepsTheOldColour() {
        tap(R.id.vowels_rlay);
        AlertDialog dialog = openColourPicker();
        pickRed(dialog);
        // Cancel must leave both the stored colour and the brush at the default black.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(Color.BLACK, new SharedPreference(activity).getColor());
        draw();
        assertEquals(Color.BLACK, lastStroke().getPaint().getColor());

        dialog = openColourPicker();
        pickRed(dialog);
        // OK stores the picked colour and applies it to the next stroke.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Color.RED, new SharedPreference(activity).getColor());
        draw();
        assertEquals(Color.RED, lastStroke().getPaint().getColor());
    }

    @Test
    public void eyeHidesAndShowsTheItemItsGuideAndTheGuideButtonTogether() {
        tap(R.id.vowels_rlay);
        // ic_show marks the visible state the screen starts in.
        assertEquals(R.drawable.ic_show, iconOf(R.id.visibility_img));
        tap(R.id.visibility_rlayouy);
        assertEquals(R.drawable.ic_hide, iconOf(R.id.visibility_img));
        assertEquals(View.GONE, visibility(R.id.content_img));
        assertEquals(View.GONE, visibility(R.id.stroke_content_img));
        // Hiding removes the item, its guide and the guide button together; showing brings all
        // three back.
        assertEquals(View.GONE, visibility(R.id.stroke_type_parent_rlayouy));
        tap(R.id.visibility_rlayouy);
        assertEquals(R.drawable.ic_show, iconOf(R.id.visibility_img));
        assertEquals(View.VISIBLE, visibility(R.id.content_img));
        assertEquals(View.VISIBLE, visibility(R.id.stroke_content_img));
        assertEquals(View.VISIBLE, visibility(R.id.stroke_type_parent_rlayouy));
    }

    @Test
    public void guideButtonCyclesDottedLineNoneAndKeepsTheChoice() throws Exception {
        tap(R.id.vowels_rlay);
        assertEquals(R.drawable.dotted_arrow, iconOf(R.id.stroke_type_img));
        // Each tap moves DOT to LINE to NONE and back, storing the ordinal and changing the icon.
        tap(R.id.stroke_type_rlayouy);
        assertEquals(StrokeType.LINE.ordinal(), new SharedPreference(activity).getContentStrokeType());
        assertEquals(R.drawable.curve_arrow, iconOf(R.id.stroke_type_img));
        // LINE swaps the guide image for the line version of the first vowel.
        assertEquals(R.drawable.line_stroke_a_1, imageOf(R.id.stroke_content_img, R.drawable.line_stroke_a_1));
        tap(R.id.stroke_type_rlayouy);
        assertEquals(StrokeType.NONE.ordinal(), new SharedPreference(activity).getContentStrokeType());
        assertEquals(R.drawable.hide_arrow, iconOf(R.id.stroke_type_img));
        // NONE hides only the guide image; the guide button stays so the cycle can go on.
        assertEquals(View.GONE, visibility(R.id.stroke_content_img));
        assertEquals(View.VISIBLE, visibility(R.id.stroke_type_parent_rlayouy));
        tap(R.id.stroke_type_rlayouy);
        assertEquals(StrokeType.DOT.ordinal(), new SharedPreference(activity).getContentStrokeType());
        assertEquals(R.drawable.dotted_arrow, iconOf(R.id.stroke_type_img));
        assertEquals(View.VISIBLE, visibility(R.id.stroke_content_img));
        // Back at DOT, the dotted guide is loaded again.
        assertEquals(R.drawable.dot_stroke_a_1, imageOf(R.id.stroke_content_img, R.drawable.dot_stroke_a_1));
    }

    @Test
    public void networkCheckIsTrueWhenAnyNetworkIsConnected() {
        tap(R.id.vowels_rlay);
        ContentFragment content = (ContentFragment) shown();
        ShadowConnectivityManager connectivity =
                shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE));
        // Mobile and Wi-Fi are both marked disconnected, so no network is up and the check is
        // false.
        for (int type : new int[]{ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI}) {
            connectivity.setNetworkInfo(type, ShadowNetworkInfo.newInstance(
                    NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, NetworkInfo.State.DISCONNECTED));
        }
        assertFalse(content.isConnectingToInternet());
        // Connecting mobile alone is enough to make the check true.
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true,
                NetworkInfo.State.CONNECTED));
        assertTrue(content.isConnectingToInternet());
    }
}

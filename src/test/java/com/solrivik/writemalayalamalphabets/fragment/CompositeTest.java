/*
 * Opens the combination table from the home menu and checks its 36 by 15 shape and a few cell
 * texts. It then taps cells and checks what the content screen shows: the description, the sound
 * played, the image and the hidden guide button. Finally it checks that next on the last
 * combination wraps round to the first.
 */
package com.solrivik.writemalayalamalphabets.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import com.solrivik.writemalayalamalphabets.AppTest;
import com.solrivik.writemalayalamalphabets.R;
import com.solrivik.writemalayalamalphabets.utility.AppConstant;

import org.junit.Test;

import java.io.File;

public class CompositeTest extends AppTest {

    /**
     * Reads row consonant, column vowel of composite_table. Every row must be a ViewGroup of
     * TextViews, or the casts fail.
     */
    private TextView cell(int consonant, int vowel) {
        TableLayout table = activity.findViewById(R.id.composite_table);
        return (TextView) ((ViewGroup) table.getChildAt(consonant)).getChildAt(vowel);
    }

    private String description() {
        return ((TextView) activity.findViewById(R.id.descr_txt)).getText().toString();
    }

    @Test
    public void compositeTileShowsTheTableAndOpensTheTappedCombination() throws Exception {
        tap(R.id.composite_char_rlay);
        // Opening the table is expected to have written the CSV file named in AppConstant into the
        // app's data directory.
        assertTrue(new File(activity.getApplicationInfo().dataDir, AppConstant.CSV_FILE_NAME).exists());
        TableLayout table = activity.findViewById(R.id.composite_table);
        assertEquals(36, table.getChildCount());
        for (int row = 0; row < 36; row++) {
            assertEquals(15, ((ViewGroup) table.getChildAt(row)).getChildCount());
        }
        assertEquals("ക", cell(0, 0).getText().toString());
        assertEquals("ഗാ", cell(2, 1).getText().toString());
        // Two corners and one inner cell fix the indexing: (0,0), (2,1) and (35,14), the last cell
        // of 36 rows by 15 columns.
        assertEquals("റഃ", cell(35, 14).getText().toString());

        cell(2, 1).performClick();
        idle();
        assertTrue(shown() instanceof ContentFragment);
        assertEquals("gaa", description());
        assertLastPlayed(R.raw.ga_3_2);
        assertEquals(R.drawable.gaa_3_2, imageOf(R.id.content_img, R.drawable.gaa_3_2));
        // The combinations have no guides, so the guide button is gone.
        assertEquals(View.GONE, activity.findViewById(R.id.stroke_type_parent_rlayouy).getVisibility());

        back();
        cell(35, 14).performClick();
        idle();
        assertEquals("rhah", description());
        // Next on the last combination, row 35 column 14, must wrap to the first one, ka, and play
        // its sound.
        tap(R.id.next_rlayouy);
        assertEquals("ka", description());
        assertLastPlayed(R.raw.ka_1_1);
    }
}

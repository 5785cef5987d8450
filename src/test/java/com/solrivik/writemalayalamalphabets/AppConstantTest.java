/*
 * Checks that constant tables read side by side through one index have matching lengths, and pins
 * the numeric request and action codes.
 */
package com.solrivik.writemalayalamalphabets;

import static com.solrivik.writemalayalamalphabets.utility.AppConstant.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.lang.reflect.Array;

public class AppConstantTest {

    /**
     * Array.getLength reads the length of int and String arrays alike, so tables of any element
     * type can be checked in one call.
     */
    private static void assertLength(int length, Object... tables) {
        for (Object table : tables) {
            assertEquals(length, Array.getLength(table));
        }
    }

    @Test
    public void parallelTablesStayParallel() {
        assertLength(5, STROKE_IMAGE);
        assertLength(15, vowels, vowelsLineStroke, vowelsDottedStroke, vowelsSound, vowelsDesc);
        assertLength(36, consonant, consonantLineStroke, consonantDottedStroke, consonantSound, consonantDesc);
        // 540 is 36 consonants times 15 vowels, the size a flat combination index needs.
        assertLength(540, malayalamVowelConsonantImage, malayalamVowelConsonantSound, malayalamVowelConsonantDesc);
        assertLength(5, chilluImages, chilluLineStrokeImages, chilluDottedStrokeImages, chilluSound, chilluDesc);
        assertLength(10, number, numberLineStroke, numberDottedStroke, numberSound, numberDesc);
        for (int c = 0; c < consonant.length; c++) {
            // Column 0 of each consonant's row must play the bare consonant; consonant 2, for
            // example, sits at index 2 * 15 = 30.
            assertEquals(consonantSound[c], malayalamVowelConsonantSound[c * vowels.length]);
        }
    }

    @Test
    public void requestAndActionCodesKeepTheirValues() {
        // Each expected number lines up with the constant in the same position.
        assertArrayEquals(new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10, 11}, new int[]{REQUEST_CODE_EDIT_SONG,
                REQUEST_CODE_DELETE_ROW, REQUEST_CODE_ADD_ROW, REQUEST_CODE_ADD_ROW_CONFIRMED,
                REQUEST_CODE_ADD_COLUMN_CONFIRMED, REQUEST_CODE_DELETE_COLUMN, REQUEST_CODE_ADD_COLUMN,
                REQUEST_CODE_DELETE_ROW_CONFIRMED, REQUEST_CODE_DELETE_COLUMN_CONFIRMED, REQUEST_CODE_SETTINGS});
        assertArrayEquals(new int[]{2, 3, 4, 5}, new int[]{ADD_ROW, DELETE_ROW, ADD_COLUMN, DELETE_COLUMN});
    }
}

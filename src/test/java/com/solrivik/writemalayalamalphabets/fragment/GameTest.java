/*
 * Plays the quiz screen for five rounds. Each round checks that the shown letter's image and sound
 * match AppConstant's tables, and that the four options are distinct and correctly labelled. A
 * wrong answer must be disabled and keep the letter; the right answer must move to a new letter
 * and enable the buttons again. A second test feeds showLetter two letters whose labels are equal
 * and checks that answers are judged by letter index, not by label text.
 */
package com.solrivik.writemalayalamalphabets.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.TextView;

import com.solrivik.writemalayalamalphabets.AppTest;
import com.solrivik.writemalayalamalphabets.R;
import com.solrivik.writemalayalamalphabets.utility.AppConstant;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;

public class GameTest extends AppTest {
    /**
     * Game letters share one range: 0 to VOWELS - 1 are vowels, and a higher letter is consonant
     * letter - VOWELS, so letter VOWELS is consonant 0.
     */
    private static final int VOWELS = AppConstant.vowels.length;

    private String result() {
        return ((TextView) activity.findViewById(R.id.result_txt)).getText().toString();
    }

    @Test
    public void wrongAnswersAreMarkedAndRightOnesMoveOn() throws Exception {
        tap(R.id.game_rlay);
        GameFragment game = (GameFragment) shown();
        for (int round = 0; round < 5; round++) {
            int letter = game.letter;
            boolean vowel = letter < VOWELS;
            int image = vowel ? AppConstant.vowels[letter] : AppConstant.consonant[letter - VOWELS];
            assertEquals(image, imageOf(R.id.letter_img, image));
            assertLastPlayed(vowel ? AppConstant.vowelsSound[letter] : AppConstant.consonantSound[letter - VOWELS]);
            // A set of the four options must still have four entries, so no letter may be offered
            // twice.
            assertEquals(4, new HashSet<>(game.options).size());
            for (int i = 0; i < 4; i++) {
                int option = game.options.get(i);
                assertEquals(option < VOWELS ? AppConstant.vowelsDesc[option] : AppConstant.consonantDesc[option - VOWELS],
                        game.optionButtons[i].getText().toString());
            }
            int right = game.options.indexOf(letter);
            // (right + 1) % 4 always picks a button other than the right one, wrapping from 3 to
            // 0.
            Button wrong = game.optionButtons[(right + 1) % 4];
            wrong.performClick();
            assertFalse(wrong.isEnabled());
            assertEquals(letter, game.letter);
            assertEquals(activity.getString(R.string.game_wrong), result());

            game.optionButtons[right].performClick();
            // The next letter must differ from the one just answered, so the game may never offer
            // the same letter twice in a row.
            assertNotEquals(letter, game.letter);
            assertTrue(game.optionButtons[(right + 1) % 4].isEnabled());
            assertEquals(activity.getString(R.string.game_right), result());
        }
    }

    @Test
    public void theTwoNaLettersAreToldApartByIndex() {
        tap(R.id.game_rlay);
        GameFragment game = (GameFragment) shown();
        // These are consonants 14 and 19, counted from 0; the test expects their labels to be
        // identical.
        int na15 = VOWELS + 14;
        int na20 = VOWELS + 19;
        // The wrong na comes first and the right one second, followed by two vowels. Button 0 must
        // be judged wrong even though its label matches button 1.
        game.showLetter(na15, Arrays.asList(na20, na15, 0, 1));
        assertEquals(game.optionButtons[0].getText().toString(), game.optionButtons[1].getText().toString());
        game.optionButtons[0].performClick();
        assertFalse(game.optionButtons[0].isEnabled());
        assertEquals(na15, game.letter);
        game.optionButtons[1].performClick();
        assertNotEquals(na15, game.letter);
    }
}

/*
 * Runs a letter quiz over the vowels and consonants, taken as one numbered range. nextLetter draws
 * the letter's number and three distinct other numbers. showLetter stores them in letter and
 * options, loads the letter's image, plays its sound and writes a description on each of the four
 * buttons. onClick then compares the number behind the tapped button with letter. The banner ad
 * follows the fragment's lifecycle.
 */
package com.solrivik.writemalayalamalphabets.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;
import com.solrivik.writemalayalamalphabets.MainActivity;
import com.solrivik.writemalayalamalphabets.R;
import com.solrivik.writemalayalamalphabets.utility.AppConstant;
import com.solrivik.writemalayalamalphabets.utility.Utility;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Matching game: shows one letter and four descriptions, one of them the letter's own. Letters
 * are numbered over the vowels and then the consonants, and the right answer is known by that
 * number, never by its text, since consonantDesc holds "na" twice.
 */
public class GameFragment extends Fragment implements View.OnClickListener {
    /**
     * Numbers 0 up to the vowel count minus one are vowels; the rest are consonants.
     */
    private static final int LETTER_COUNT = AppConstant.vowels.length + AppConstant.consonant.length;

    ImageView letterImg;
    TextView resultTxt;
    Button[] optionButtons;
    RelativeLayout adsLayout;
    /**
     * The letter shown and the letter each button stands for.
     */
    int letter = -1;
    /**
     * options.get(i) is the letter number behind optionButtons[i]; it is replaced with every new
     * letter.
     */
    List<Integer> options;
    private final Random random = new Random();
    private AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_game, container, false);
        letterImg = v.findViewById(R.id.letter_img);
        resultTxt = v.findViewById(R.id.result_txt);
        adsLayout = v.findViewById(R.id.admob_ads);
        optionButtons = new Button[]{v.findViewById(R.id.option_one), v.findViewById(R.id.option_two),
                v.findViewById(R.id.option_three), v.findViewById(R.id.option_four)};
        for (Button button : optionButtons) {
            button.setOnClickListener(this);
        }
        // The first letter is shown while the view is built, so options is set before any button
        // can be tapped.
        nextLetter();
        adView = Utility.loadBannerAd(adsLayout, getActivity());
        return v;
    }

    /**
     * Picks another letter than the one shown, and three other letters to offer beside it.
     */
    private void nextLetter() {
        int next;
        // Redrawing until the number differs keeps the same letter from coming twice in a row;
        // letter starts at -1, so the first draw always passes.
        do {
            next = random.nextInt(LETTER_COUNT);
        } while (next == letter);
        List<Integer> choices = new ArrayList<>();
        choices.add(next);
        // Rejection sampling keeps the four numbers distinct and ends, because the range holds
        // many more than four letters.
        while (choices.size() < optionButtons.length) {
            int other = random.nextInt(LETTER_COUNT);
            if (!choices.contains(other)) {
                choices.add(other);
            }
        }
        // Shuffling puts the right answer on a random button rather than always the first.
        Collections.shuffle(choices, random);
        showLetter(next, choices);
    }

    void showLetter(int letter, List<Integer> choices) {
        this.letter = letter;
        options = choices;
        // Numbers below the vowel count index the vowel tables directly and the rest subtract it,
        // so with 15 vowels, number 17 shows consonant 2.
        Picasso.get().load(letter < AppConstant.vowels.length ? AppConstant.vowels[letter]
                : AppConstant.consonant[letter - AppConstant.vowels.length]).into(letterImg);
        resultTxt.setText(R.string.game_question);
        for (int i = 0; i < optionButtons.length; i++) {
            int choice = choices.get(i);
            optionButtons[i].setText(choice < AppConstant.vowels.length ? AppConstant.vowelsDesc[choice]
                    : AppConstant.consonantDesc[choice - AppConstant.vowels.length]);
            // Each new letter undoes the colour and disabled state that wrong answers left.
            optionButtons[i].setBackgroundResource(R.color.tile);
            optionButtons[i].setEnabled(true);
        }
        // getActivity is null when the fragment is detached, and then no sound plays.
        if (getActivity() != null) {
            ((MainActivity) getActivity()).speak(letter < AppConstant.vowels.length ? AppConstant.vowelsSound[letter]
                    : AppConstant.consonantSound[letter - AppConstant.vowels.length]);
        }
    }

    /**
     * A right answer moves on to another letter; a wrong one is marked and the letter stays.
     */
    @Override
    public void onClick(View v) {
        for (int i = 0; i < optionButtons.length; i++) {
            if (v == optionButtons[i]) {
                if (options.get(i) == letter) {
                    nextLetter();
                    // Set after nextLetter because showLetter puts the question text back, which
                    // would otherwise hide the result.
                    resultTxt.setText(R.string.game_right);
                } else {
                    v.setBackgroundResource(R.color.wrong);
                    // Disabling the wrong button stops it being chosen again for the same letter.
                    v.setEnabled(false);
                    resultTxt.setText(R.string.game_wrong);
                }
            }
        }
    }

    @Override
    public void onResume() {
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}

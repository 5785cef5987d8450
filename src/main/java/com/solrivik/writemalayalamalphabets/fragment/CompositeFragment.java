/*
 * Builds a tappable table from a comma-separated text file whose path arrives as a fragment
 * argument: one table row per line and one text cell per field. Each cell carries its flat
 * position as a tag. A tap hands that position to the activity, which opens the combined content
 * screen at it. A banner ad sits under the table and is resumed, paused and destroyed with the
 * fragment.
 */
package com.solrivik.writemalayalamalphabets.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;
import com.solrivik.writemalayalamalphabets.MainActivity;
import com.solrivik.writemalayalamalphabets.R;
import com.solrivik.writemalayalamalphabets.utility.AppConstant;
import com.solrivik.writemalayalamalphabets.utility.Utility;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Shows the composite letters file as a table: a line per consonant, a cell per vowel. Tapping a
 * cell opens that combination, index consonant * 15 + vowel of the combined tables.
 */
public class CompositeFragment extends Fragment implements View.OnClickListener {
    public static final String BUNDLE_FILE_PATH = "composite_file_path";

    TableLayout compositeTable;
    RelativeLayout adsLayout;
    private AdView adView;

    /**
     * Passing the path through arguments keeps it across recreation.
     */
    public static CompositeFragment newInstance(String filePath) {
        Bundle args = new Bundle();
        args.putString(BUNDLE_FILE_PATH, filePath);
        CompositeFragment fragment = new CompositeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_composite, container, false);
        compositeTable = v.findViewById(R.id.composite_table);
        adsLayout = v.findViewById(R.id.admob_ads);
        // requireArguments throws when the fragment was built without newInstance, since the path
        // has no other source.
        showTable(requireArguments().getString(BUNDLE_FILE_PATH));
        adView = Utility.loadBannerAd(adsLayout, getActivity());
        return v;
    }

    private void showTable(String filePath) {
        // The file is read as UTF-8, and try-with-resources closes it even when reading fails part
        // way.
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(new FileInputStream(filePath), StandardCharsets.UTF_8))) {
            String line;
            int row = 0;
            while ((line = reader.readLine()) != null) {
                TableRow tableRow = new TableRow(getContext());
                // Each comma-separated field becomes one cell; surrounding spaces are trimmed from
                // its text.
                String[] cells = line.split(",");
                for (int column = 0; column < cells.length; column++) {
                    TextView cell = new TextView(getContext());
                    cell.setText(cells[column].trim());
                    cell.setTextSize(24);
                    cell.setPadding(16, 8, 16, 8);
                    // Row times the vowel count plus column; with 15 vowels, row 2 column 3 gives
                    // 2 * 15 + 3 = 33.
                    cell.setTag(row * AppConstant.vowels.length + column);
                    cell.setOnClickListener(this);
                    tableRow.addView(cell);
                }
                compositeTable.addView(tableRow);
                row++;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        // A tap that arrives after the fragment has left its activity is ignored.
        if (getActivity() != null) {
            ((MainActivity) getActivity()).loadContent(AppConstant.COMBINED, (Integer) v.getTag());
        }
    }

    @Override
    public void onResume() {
        // adView is null when no activity was attached at creation, so each lifecycle call checks
        // it first.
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

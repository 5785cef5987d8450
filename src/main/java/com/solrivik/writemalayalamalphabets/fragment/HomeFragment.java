/*
 * Home menu whose tiles forward clicks to the host MainActivity. Most tiles call
 * checkCountAndLoadAds first, then open a content set at index 0 or the matching game. Others open
 * the about page, share, more-apps or rating actions. The composite tile instead makes sure a CSV
 * asset is copied into the app's data directory and hands its path to the host through
 * OnFileSelectedListener. A banner ad loaded in onCreateView is kept in adView for the resume,
 * pause and destroy callbacks, and the fragment's own toolbar is installed as the activity's
 * action bar.
 */
package com.solrivik.writemalayalamalphabets.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.AdView;
import com.solrivik.writemalayalamalphabets.MainActivity;
import com.solrivik.writemalayalamalphabets.R;
import com.solrivik.writemalayalamalphabets.utility.AppConstant;
import com.solrivik.writemalayalamalphabets.utility.FileUtils;
import com.solrivik.writemalayalamalphabets.utility.Utility;

import java.io.File;
import java.io.IOException;

public class HomeFragment extends Fragment implements View.OnClickListener {
    RelativeLayout vowelsRlay, consonantRlay, compositeRlay, chilluRlay, gameRlay,
            numberRlay, moreAppRlay, rateRlay;
    RelativeLayout aboutRlay, shareRlay;
    RelativeLayout adsLayout;
    private Toolbar myToolbar;
    private AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_home, container, false);
        // Opts this fragment into the options menu of the toolbar installed below.
        setHasOptionsMenu(true);
        findViewById(v);
        if (getActivity() != null) {
            //Set top toolbar
            ((AppCompatActivity) getActivity()).setSupportActionBar(myToolbar);
        }
        //Load and display the advertisement
        adView = Utility.loadBannerAd(adsLayout, getActivity());
        return v;
    }

    /**
     * Builds the fragment with an empty argument bundle; no state is passed in.
     */
    public static HomeFragment newInstance() {
        // add arguments here if needed
        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void findViewById(View v) {
        gameRlay = v.findViewById(R.id.game_rlay);
        myToolbar = v.findViewById(R.id.toolbar);
        adsLayout = v.findViewById(R.id.admob_ads);
        vowelsRlay = v.findViewById(R.id.vowels_rlay);
        consonantRlay = v.findViewById(R.id.consonant_rlay);
        compositeRlay = v.findViewById(R.id.composite_char_rlay);
        chilluRlay = v.findViewById(R.id.chillu_rlay);
        numberRlay = v.findViewById(R.id.number_rlay);
        aboutRlay = v.findViewById(R.id.about_rlay);
        shareRlay = v.findViewById(R.id.share_rlay);
        moreAppRlay = v.findViewById(R.id.more_app_rlay);
        rateRlay = v.findViewById(R.id.rate_rlayout);
        vowelsRlay.setOnClickListener(this);
        consonantRlay.setOnClickListener(this);
        compositeRlay.setOnClickListener(this);
        chilluRlay.setOnClickListener(this);
        aboutRlay.setOnClickListener(this);
        shareRlay.setOnClickListener(this);
        moreAppRlay.setOnClickListener(this);
        rateRlay.setOnClickListener(this);
        gameRlay.setOnClickListener(this);
        numberRlay.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Every branch casts the host to MainActivity, so the host must be that class. A null
        // activity, as when detached, makes each click do nothing.
        FragmentActivity activity = getActivity();
        if (v == gameRlay) {
            if (activity != null) {
                ((MainActivity) activity).checkCountAndLoadAds();
                ((MainActivity) activity).loadMatchingGame();
            }
        } else if (v == vowelsRlay) {
            if (activity != null) {
                ((MainActivity) activity).checkCountAndLoadAds();
                ((MainActivity) activity).loadContent(AppConstant.VOWEL, 0);
            }
        } else if (v == consonantRlay) {
            if (activity != null) {
                ((MainActivity) activity).checkCountAndLoadAds();
                ((MainActivity) activity).loadContent(AppConstant.CONSONANT, 0);
            }
        } else if (v == chilluRlay) {
            if (activity != null) {
                ((MainActivity) activity).checkCountAndLoadAds();
                ((MainActivity) activity).loadContent(AppConstant.CHILLU, 0);
            }
        } else if (v == compositeRlay) {
            if (activity != null) {
                // The composite tile skips checkCountAndLoadAds. Its only effect is the
                // copy-and-notify step in createCompoundFile.
                createCompoundFile();
            }
        } else if (v == numberRlay) {
            if (activity != null) {
                ((MainActivity) activity).checkCountAndLoadAds();
                ((MainActivity) activity).loadContent(AppConstant.NUMBER, 0);
            }
        } else if (v == aboutRlay) {
            if (activity != null) {
                ((MainActivity) activity).showAboutPage();
            }
        } else if (v == shareRlay) {
            if (activity != null) {
                ((MainActivity) activity).appShare();
            }
        } else if (v == moreAppRlay) {
            if (activity != null) {
                ((MainActivity) activity).moreApps();
            }
        } else if (v == rateRlay) {
            if (activity != null) {
                ((MainActivity) activity).appRating();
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

    /**
     * Copies the CSV asset only when the file does not yet exist and createNewFile succeeds. An
     * existing file is reused as it is, so the asset is copied at most once per install.
     */
    private void createCompoundFile() {
        if (getContext() == null) {
            return;
        }
        String internalDirPath = getContext().getApplicationInfo().dataDir;
        // Target path is the application data directory plus the separator plus the CSV file name.
        File file = new File(internalDirPath + File.separatorChar + AppConstant.CSV_FILE_NAME);
        try {
            if (!file.exists() && file.createNewFile()) {
                FileUtils.copy(getContext().getAssets().open(AppConstant.CSV_FILE_NAME), file);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Nulling the file on IOException turns the path into an empty string below, which
            // suppresses the callback.
            file = null;
        }
        String filePath = file == null ? "" : file.getPath();
        if (!TextUtils.isEmpty(filePath)) {
            FragmentActivity activity = getActivity();
            // A host that does not implement OnFileSelectedListener gets nothing, and the path is
            // dropped.
            if (activity instanceof OnFileSelectedListener) {
                ((OnFileSelectedListener) activity).onFileSelected(filePath);
            }
        }
    }

    /**
     * Callback through which the host receives the data-directory path of the copied CSV file.
     */
    public interface OnFileSelectedListener {
        void onFileSelected(String filePath);
    }
}

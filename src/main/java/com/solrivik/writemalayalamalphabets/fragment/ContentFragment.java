/*
 * Shows one item of a chosen character or number set as a picture the user traces on a PhotoEditor
 * brush canvas, with an optional stroke-guide overlay, a description and its sound. onCreate picks
 * five parallel arrays by the set type passed in the arguments, plus a start index. onCreateView
 * sets up the brush from the saved size and color and renders the item at contentPosition. Next
 * and previous wrap the index, re-render through showContentStroke, Picasso, descTxt and play, and
 * then clear the drawing. Brush color, brush size index and guide type persist in
 * SharedPreference, while the hidden flag lives only in this instance.
 */
package com.solrivik.writemalayalamalphabets.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.OnColorSelectedListener;
import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;
import com.google.android.gms.ads.AdView;
import com.solrivik.writemalayalamalphabets.MainActivity;
import com.solrivik.writemalayalamalphabets.R;
import com.solrivik.writemalayalamalphabets.drawview.ColorPickerDialog;
import com.solrivik.writemalayalamalphabets.utility.AppConstant;
import com.solrivik.writemalayalamalphabets.utility.SharedPreference;
import com.solrivik.writemalayalamalphabets.utility.StrokeType;
import com.solrivik.writemalayalamalphabets.utility.Utility;
import com.squareup.picasso.Picasso;

import ja.burhanrashid52.photoeditor.PhotoEditor;
import ja.burhanrashid52.photoeditor.PhotoEditorView;

public class ContentFragment extends Fragment implements View.OnClickListener, ColorPickerDialog.OnColorChangedListener {
    /**
     * BUNDLE_KEY carries the set type string that onCreate compares against AppConstant values,
     * and BUNDLE_INDEX_KEY carries the start index. The index key is reused as the saved-state key
     * in onSaveInstanceState.
     */
    public static final String BUNDLE_KEY = "content_bundle_key";
    public static final String BUNDLE_INDEX_KEY = "content_bundle_index_key";

    RelativeLayout adsLayout;
    RelativeLayout colorRlayout, strokeRlayout, nextRlayout, previousRlayout, playRlayout;
    RelativeLayout contentStrokeVisibleParentRlayout, contentStrokeVisibleRlayout;
    RelativeLayout contentStrokeTypeParentRlayout, contentStrokeTypeRlayout;
    ImageView contentStrokeVisibleImg;
    ImageView contentStrokeTypeImg;
    ImageView strokeImg;
    RelativeLayout clearRlayout;
    /**
     * content, sound, descContent and the two stroke arrays are all read at the same
     * contentPosition, so each array that is set must be at least as long as content. For the
     * combined set the two stroke arrays are never assigned and stay null.
     */
    int[] content, contentDottedStroke, contentLineStroke, sound;
    /**
     * Index of the shown item, from 0 to content.length - 1. Next and previous wrap around at both
     * ends.
     */
    private int contentPosition = 0;
    String[] descContent;
    TextView descTxt;
    SharedPreference sharedPreference;
    /**
     * Brush widths cycled by changeStroke. SharedPreference stores an index into this array, so a
     * stored 0 means width 20 and a stored 4 means width 100.
     */
    private float[] strokeSizes = {20, 40, 60, 80, 100};
    private ImageView contentStrokeImg;
    private ImageView contentImg;
    /**
     * When true, both the item picture and its guide are hidden. The flag is not persisted, so
     * each new instance starts with it false, as the constructor sets.
     */
    private boolean isContentHidden;
    private PhotoEditor mPhotoEditor;
    private PhotoEditorView mPhotoEditorView;
    private AdView adView;

    public ContentFragment() {
        isContentHidden = false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharedPreference = new SharedPreference(getActivity());
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            String type = bundle.getString(BUNDLE_KEY);
            contentPosition = bundle.getInt(BUNDLE_INDEX_KEY);
            // Each known type selects its own group of arrays. A type matching none of the
            // branches leaves content null, and onCreateView then reads from it.
            if (type.equals(AppConstant.CONSONANT)) {
                content = AppConstant.consonant;
                sound = AppConstant.consonantSound;
                descContent = AppConstant.consonantDesc;
                contentDottedStroke = AppConstant.consonantDottedStroke;
                contentLineStroke = AppConstant.consonantLineStroke;
            } else if (type.equals(AppConstant.VOWEL)) {
                content = AppConstant.vowels;
                sound = AppConstant.vowelsSound;
                descContent = AppConstant.vowelsDesc;
                contentDottedStroke = AppConstant.vowelsDottedStroke;
                contentLineStroke = AppConstant.vowelsLineStroke;
            } else if (type.equals(AppConstant.CHILLU)) {
                content = AppConstant.chilluImages;
                sound = AppConstant.chilluSound;
                descContent = AppConstant.chilluDesc;
                contentDottedStroke = AppConstant.chilluDottedStrokeImages;
                contentLineStroke = AppConstant.chilluLineStrokeImages;
            } else if (type.equals(AppConstant.COMBINED)) {
                // The combined set assigns no stroke arrays, so showContentStroke finds
                // contentLineStroke null and hides both the guide and its type button.
                content = AppConstant.malayalamVowelConsonantImage;
                sound = AppConstant.malayalamVowelConsonantSound;
                descContent = AppConstant.malayalamVowelConsonantDesc;
            } else if (type.equals(AppConstant.NUMBER)) {
                content = AppConstant.number;
                sound = AppConstant.numberSound;
                descContent = AppConstant.numberDesc;
                contentDottedStroke = AppConstant.numberDottedStroke;
                contentLineStroke = AppConstant.numberLineStroke;
            }
        }
        // A recreated screen, for example after rotation, goes on from the item it showed.
        if (savedInstanceState != null) {
            // The saved index overrides the argument index. If the key is absent, the default
            // keeps the argument value.
            contentPosition = savedInstanceState.getInt(BUNDLE_INDEX_KEY, contentPosition);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the current index so that onCreate can restore it when the screen is recreated.
        outState.putInt(BUNDLE_INDEX_KEY, contentPosition);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_content, container, false);

        findViewById(v);
        // The canvas must be built after findViewById has bound mPhotoEditorView, and before any
        // click handler that uses mPhotoEditor can run.
        mPhotoEditor = new PhotoEditor.Builder(getActivity(), mPhotoEditorView)
                .setPinchTextScalable(true) // set flag to make text scalable when pinch
                .build(); // build photo editor sdk
        mPhotoEditor.setBrushDrawingMode(true);
        // The saved size position picks the width; for example, position 2 gives 60.
        mPhotoEditor.setBrushSize(strokeSizes[sharedPreference.getStrokeSizePosition()]);
        mPhotoEditor.setBrushColor(sharedPreference.getColor());
        // Both control icons are set before showContentStroke runs, so the buttons match the state
        // the overlay is drawn from.
        setContentStrokeType();
        setContentStrokeVisibility();
        showContentStroke(contentPosition);
        Picasso.get().load(content[contentPosition]).into(contentImg);
        descTxt.setText(descContent[contentPosition]);
        // The item's sound plays as soon as the view is created, including after recreation.
        play(contentPosition);
        // The returned banner is kept for resume, pause and destroy in the lifecycle callbacks
        // below. Their null checks cover a null return.
        adView = Utility.loadBannerAd(adsLayout,getActivity());
        return v;
    }

    @Override
    public void onResume() {
        // Refreshes the brush size icon from the saved position on each resume.
        setStrokeImage();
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
     * Binds the views and registers this fragment as the click listener for the eight controls.
     * onClick tells these controls apart by comparing view identity.
     */
    private void findViewById(View v) {
        mPhotoEditorView = v.findViewById(R.id.photoEditorView);
        contentStrokeImg = v.findViewById(R.id.stroke_content_img);
        contentStrokeVisibleRlayout = v.findViewById(R.id.visibility_rlayouy);
        contentStrokeVisibleParentRlayout = v.findViewById(R.id.visibility_parent_rlayouy);
        contentStrokeVisibleImg = v.findViewById(R.id.visibility_img);
        contentStrokeTypeRlayout = v.findViewById(R.id.stroke_type_rlayouy);
        contentStrokeTypeParentRlayout = v.findViewById(R.id.stroke_type_parent_rlayouy);
        contentStrokeTypeImg = v.findViewById(R.id.stroke_type_img);
        contentImg = v.findViewById(R.id.content_img);
        colorRlayout = v.findViewById(R.id.color_rlayouy);
        clearRlayout = v.findViewById(R.id.clear_rlayouy);
        strokeRlayout = v.findViewById(R.id.stroke_rlayouy);
        nextRlayout = v.findViewById(R.id.next_rlayouy);
        previousRlayout = v.findViewById(R.id.previous_rlayouy);
        playRlayout = v.findViewById(R.id.play_rlayouy);
        strokeImg = v.findViewById(R.id.stroke_img);
        descTxt = v.findViewById(R.id.descr_txt);
        adsLayout = v.findViewById(R.id.admob_ads);

        colorRlayout.setOnClickListener(this);
        clearRlayout.setOnClickListener(this);
        strokeRlayout.setOnClickListener(this);
        nextRlayout.setOnClickListener(this);
        previousRlayout.setOnClickListener(this);
        playRlayout.setOnClickListener(this);
        contentStrokeVisibleRlayout.setOnClickListener(this);
        contentStrokeTypeRlayout.setOnClickListener(this);
    }

    private void setStrokeImage() {
        int size = sharedPreference.getStrokeSizePosition();
        // STROKE_IMAGE is indexed by the same position as strokeSizes, so it needs at least five
        // entries.
        strokeImg.setImageResource(AppConstant.STROKE_IMAGE[size]);
    }

    /**
     * Asks the host to prepareAddAdCount, then steps forward with wrap-around. With 10 items,
     * position 9 goes to 0 and position 3 goes to 4. The new item is then rendered and spoken.
     */
    private void setNextContent() {
        if (getActivity() != null) {
            ((MainActivity) getActivity()).prepareAddAdCount();
        }
        if (contentPosition >= content.length - 1) {
            contentPosition = 0;
        } else {
            contentPosition++;
        }
        showContentStroke(contentPosition);
        Picasso.get().load(content[contentPosition]).into(contentImg);
        descTxt.setText( descContent[contentPosition]);
        play(contentPosition);
    }

    /**
     * Same as setNextContent but steps backward. With 10 items, position 0 goes to 9.
     */
    private void setPreviousContent() {
        if (getActivity() != null) {
            ((MainActivity) getActivity()).prepareAddAdCount();
        }
        if (contentPosition == 0) {
            contentPosition = content.length - 1;
        } else {
            contentPosition--;
        }
        showContentStroke(contentPosition);
        Picasso.get().load(content[contentPosition]).into(contentImg);
        descTxt.setText( descContent[contentPosition]);
        play(contentPosition);
    }

    /**
     * Hands the item's sound resource to the host's speak method, which requires the host to be
     * MainActivity. A detached fragment plays nothing.
     */
    private void play(int position) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            ((MainActivity) activity).speak(sound[position]);
        }
    }

    @Override
    public void onClick(View v) {
        if (v == previousRlayout) {
            setPreviousContent();
            // The drawing is cleared only after the new item is shown, so strokes made on the old
            // letter do not carry over.
            mPhotoEditor.clearAllViews();
        } else if (v == playRlayout) {
            play(contentPosition);
        } else if (v == nextRlayout) {
            setNextContent();
            mPhotoEditor.clearAllViews();
        } else if (v == colorRlayout) {
            if (getActivity() == null || sharedPreference == null) {
                return;
            }
            // The brush and the saved color change only on "ok". The selection listener and cancel
            // do nothing, so a picked but unconfirmed color is dropped. The dialog opens at the
            // saved color.
            ColorPickerDialogBuilder
                    .with(getActivity())
                    .setTitle("Pick a Color")
                    .initialColor(sharedPreference.getColor())
                    .wheelType(ColorPickerView.WHEEL_TYPE.CIRCLE)
                    .lightnessSliderOnly()
                    .density(12)
                    .setOnColorSelectedListener(new OnColorSelectedListener() {
                        @Override
                        public void onColorSelected(int selectedColor) {

                        }
                    })
                    .setPositiveButton("ok", new ColorPickerClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
                            mPhotoEditor.setBrushColor(selectedColor);
                            // Persisting the color lets the next onCreateView start the brush in
                            // it.
                            sharedPreference.setColor(selectedColor);
                        }
                    })
                    .setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    })
                    .build()
                    .show();
        } else if (v == clearRlayout) {
            mPhotoEditor.clearAllViews();
        } else if (v == strokeRlayout) {
            // changeStroke updates the saved position first, so setStrokeImage then reads the new
            // value for the icon.
            changeStroke();
            setStrokeImage();
        } else if (v == contentStrokeVisibleRlayout) {
            // Flips the flag, then refreshes the icon and the overlay. showContentStroke reads the
            // flag on each call.
            isContentHidden = !isContentHidden;
            setContentStrokeVisibility();
            showContentStroke(contentPosition);
        } else if (v == contentStrokeTypeRlayout) {
            //Get stroke type from shared preference
            StrokeType strokeType = StrokeType.getStrokeType(sharedPreference.getContentStrokeType());
           //Change stroke type value to sharedpreference
            if (strokeType == StrokeType.DOT) {
                // Cycles the type DOT to LINE to NONE and back to DOT, stored as the enum ordinal.
                sharedPreference.setContentStrokeType(StrokeType.LINE.ordinal());
            } else if (strokeType == StrokeType.LINE) {
                sharedPreference.setContentStrokeType(StrokeType.NONE.ordinal());
            } else if (strokeType == StrokeType.NONE) {
                sharedPreference.setContentStrokeType(StrokeType.DOT.ordinal());
            }
            // Re-reads the newly saved type for both the button icon and the overlay.
            setContentStrokeType();
            showContentStroke(contentPosition);
        }
    }

    /**
     * Maps the saved guide type to the icon on the type button: dotted arrow, curve arrow or hide
     * arrow.
     */
    private void setContentStrokeType() {
        StrokeType strokeType = StrokeType.getStrokeType(sharedPreference.getContentStrokeType());
        if (strokeType == StrokeType.DOT) {
            contentStrokeTypeImg.setImageResource(R.drawable.dotted_arrow);
        } else if (strokeType == StrokeType.LINE) {
            contentStrokeTypeImg.setImageResource(R.drawable.curve_arrow);
        } else if (strokeType == StrokeType.NONE) {
            contentStrokeTypeImg.setImageResource(R.drawable.hide_arrow);
        }
    }

    private void setContentStrokeVisibility() {
        contentStrokeVisibleImg.setImageResource(isContentHidden ? R.drawable.ic_hide : R.drawable.ic_show);
    }

    /**
     * Decides the visibility of the item picture, the guide overlay and the type button. The guide
     * and its button are offered only when contentLineStroke exists and matches content in length.
     * In that case contentDottedStroke is also read at the same position for the DOT type.
     */
    private void showContentStroke(int position) {
        if (!isContentHidden) {
            ///Set content visible/show in case of ishidden not true
            contentImg.setVisibility(View.VISIBLE);
            //If line stroke not added to that content hide the stroke change option
            if (contentLineStroke == null || contentLineStroke.length != content.length) {
                contentStrokeImg.setVisibility(View.GONE);
                contentStrokeTypeParentRlayout.setVisibility(View.GONE);
            } else {
                contentStrokeTypeParentRlayout.setVisibility(View.VISIBLE);
                //Get stroke type from shared preference
                StrokeType strokeType = StrokeType.getStrokeType(sharedPreference.getContentStrokeType());
                //hide the stroke in case of none
                if (strokeType == StrokeType.NONE) {
                    contentStrokeImg.setVisibility(View.GONE);
                } else {
                    contentStrokeImg.setVisibility(View.VISIBLE);
                    //Display the stroke based on the position
                    int resource = strokeType == StrokeType.LINE ? contentLineStroke[position] : contentDottedStroke[position];
                    Picasso.get().load(resource).into(contentStrokeImg);
                }
            }
        } else {
            // Hidden mode removes the picture, the guide and the type button, leaving only the
            // drawing canvas.
            contentStrokeImg.setVisibility(View.GONE);
            contentStrokeTypeParentRlayout.setVisibility(View.GONE);
            contentImg.setVisibility(View.GONE);
        }
    }

    /**
     * Advances the size index with wrap-around: 4 goes to 0, and 1 goes to 2 (width 60). The index
     * is saved before the brush is set, so a later launch restores the same size.
     */
    private void changeStroke() {
        //Get the last selected stroke size position
        int idx = sharedPreference.getStrokeSizePosition();
        //If reached end of the size move to first size
        if (idx >= strokeSizes.length - 1) {
            idx = 0;
        } else {
            idx++;
        }
        sharedPreference.setStrokeSizePosition(idx);
        //Draw the image based on the updated size
        mPhotoEditor.setBrushSize(strokeSizes[idx]);
    }

    @Override
    public void colorChanged(int color) {
    }

    public boolean isConnectingToInternet() {
        // Returns true as soon as any network from getAllNetworkInfo is in the CONNECTED state,
        // and false otherwise. It dereferences getActivity, so it needs an attached fragment.
        ConnectivityManager connectivity = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity != null) {
            NetworkInfo[] info = connectivity.getAllNetworkInfo();
            if (info != null)
                for (int i = 0; i < info.length; i++)
                    if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
        }
        return false;
    }
}

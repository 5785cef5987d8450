/*
 * Replacement for the colour picker library, which no registry here serves: builds a dialog with
 * a colour wheel and, when asked, a lightness slider. OK hands the picked colour to its listener.
 */
package com.flask.colorpicker.builder;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.OnColorSelectedListener;

public class ColorPickerDialogBuilder {
    private final Context context;
    private String title;
    private int initialColor;
    private int density = 10;
    private boolean lightnessSlider;
    private OnColorSelectedListener colorSelectedListener;
    private String positiveText;
    private ColorPickerClickListener positiveListener;
    private String negativeText;
    private DialogInterface.OnClickListener negativeListener;

    private ColorPickerDialogBuilder(Context context) {
        this.context = context;
    }

    public static ColorPickerDialogBuilder with(Context context) {
        return new ColorPickerDialogBuilder(context);
    }

    public ColorPickerDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public ColorPickerDialogBuilder initialColor(int initialColor) {
        this.initialColor = initialColor;
        return this;
    }

    /**
     * The circle is the only wheel drawn here.
     */
    public ColorPickerDialogBuilder wheelType(ColorPickerView.WHEEL_TYPE wheelType) {
        return this;
    }

    /**
     * This stub has no alpha slider, so this call only turns the lightness slider on; in the
     * library it also turns the alpha slider off.
     */
    public ColorPickerDialogBuilder lightnessSliderOnly() {
        lightnessSlider = true;
        return this;
    }

    public ColorPickerDialogBuilder density(int density) {
        this.density = density;
        return this;
    }

    public ColorPickerDialogBuilder setOnColorSelectedListener(OnColorSelectedListener listener) {
        colorSelectedListener = listener;
        return this;
    }

    public ColorPickerDialogBuilder setPositiveButton(String text, ColorPickerClickListener listener) {
        positiveText = text;
        positiveListener = listener;
        return this;
    }

    public ColorPickerDialogBuilder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
        negativeText = text;
        negativeListener = listener;
        return this;
    }

    public AlertDialog build() {
        final ColorPickerView pickerView = new ColorPickerView(context, initialColor, density);
        pickerView.setOnColorSelectedListener(colorSelectedListener);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int size = (int) (260 * context.getResources().getDisplayMetrics().density);
        layout.addView(pickerView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, size));
        if (lightnessSlider) {
            SeekBar slider = new SeekBar(context);
            slider.setMax(100);
            slider.setProgress(Math.round(pickerView.getLightness() * 100));
            slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    pickerView.setLightness(progress / 100f);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            layout.addView(slider);
        }
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(layout)
                .setPositiveButton(positiveText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        int color = pickerView.getSelectedColor();
                        positiveListener.onClick(dialog, color, new Integer[]{color});
                    }
                })
                .setNegativeButton(negativeText, negativeListener)
                .create();
    }
}

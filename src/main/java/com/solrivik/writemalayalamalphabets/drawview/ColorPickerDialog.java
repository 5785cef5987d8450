/*
 * Declares only the callback a colour picker uses to report the chosen colour as an int.
 */
package com.solrivik.writemalayalamalphabets.drawview;

/**
 * Holds the listener that screens implement to hear of a colour change.
 */
public class ColorPickerDialog {

    public interface OnColorChangedListener {
        void colorChanged(int color);
    }
}

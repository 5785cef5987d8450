/*
 * Wraps one private preferences file with typed getters and setters for the brush size position,
 * brush colour and guide type. Each getter has a default that applies before anything is stored.
 */
package com.solrivik.writemalayalamalphabets.utility;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

/**
 * The brush and guide choices, kept between screens and launches.
 */
public class SharedPreference {
    private static final String PREFS_NAME = "write_malayalam_alphabets";
    private static final String STROKE_SIZE_POSITION = "stroke_size_position";
    private static final String COLOR = "color";
    private static final String CONTENT_STROKE_TYPE = "content_stroke_type";
    private final SharedPreferences preferences;

    public SharedPreference(Context context) {
        // Every instance opens the same named file, so a new instance sees values written through
        // another.
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public int getStrokeSizePosition() {
        return preferences.getInt(STROKE_SIZE_POSITION, 0);
    }

    public void setStrokeSizePosition(int position) {
        // apply writes to disk in the background, but getters see the new value at once.
        preferences.edit().putInt(STROKE_SIZE_POSITION, position).apply();
    }

    public int getColor() {
        return preferences.getInt(COLOR, Color.BLACK);
    }

    public void setColor(int color) {
        preferences.edit().putInt(COLOR, color).apply();
    }

    public int getContentStrokeType() {
        // The guide type is stored as a StrokeType ordinal and starts as DOT.
        return preferences.getInt(CONTENT_STROKE_TYPE, StrokeType.DOT.ordinal());
    }

    public void setContentStrokeType(int strokeType) {
        preferences.edit().putInt(CONTENT_STROKE_TYPE, strokeType).apply();
    }
}

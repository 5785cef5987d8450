/*
 * Lists the guide modes and maps a stored ordinal back to one.
 */
package com.solrivik.writemalayalamalphabets.utility;

/**
 * The guide shown over an item. The ordinal is what preferences store.
 */
public enum StrokeType {
    DOT, LINE, NONE;

    public static StrokeType getStrokeType(int ordinal) {
        // An ordinal outside 0 to 2 throws ArrayIndexOutOfBoundsException.
        return values()[ordinal];
    }
}

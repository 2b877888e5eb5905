package com.pelroto.utils;

import android.view.View;

/**
 * Reads values stored on a view with setTag(key, value).
 */
public final class TagUtils {

    private TagUtils() {
    }

    /**
     * The tag as an int; -1 when there is none or it is no number.
     */
    public static int getIdInt(int key, View view) {
        Object tag = view.getTag(key);
        if (tag instanceof Number) {
            return ((Number) tag).intValue();
        }
        if (tag != null) {
            try {
                return Integer.parseInt(String.valueOf(tag).trim());
            } catch (NumberFormatException e) {
                return -1;
            }
        }
        return -1;
    }

    /**
     * The tag as text (String.valueOf); null when there is none.
     */
    public static String getIdString(int key, View view) {
        Object tag = view.getTag(key);
        return tag == null ? null : String.valueOf(tag);
    }

    public static boolean getBoolean(int key, View view) {
        Object tag = view.getTag(key);
        if (tag instanceof Boolean) {
            return (Boolean) tag;
        }
        return tag != null && Boolean.parseBoolean(String.valueOf(tag));
    }
}

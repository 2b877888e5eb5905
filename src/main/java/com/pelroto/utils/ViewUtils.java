package com.pelroto.utils;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;

/**
 * View helpers: visibility, coloured text and compound drawables drawn at a given size.
 */
public final class ViewUtils {

    private ViewUtils() {
    }

    public static void gone(View view, boolean isGone) {
        view.setVisibility(isGone ? View.GONE : View.VISIBLE);
    }

    /**
     * The text with the characters from start (inclusive) to end (exclusive) in the given colour.
     */
    public static CharSequence colorText(String text, int start, int end, @ColorInt int color) {
        SpannableString spannable = new SpannableString(text);
        if (start >= 0 && end <= text.length() && start < end) {
            spannable.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }

    public static void setUpLeftDrawableView(TextView view, Drawable drawable, int size) {
        Drawable[] drawables = view.getCompoundDrawables();
        view.setCompoundDrawables(sized(drawable, size), drawables[1], drawables[2], drawables[3]);
    }

    public static void setUpRIghtDrawableView(TextView view, Drawable drawable, int size) {
        Drawable[] drawables = view.getCompoundDrawables();
        view.setCompoundDrawables(drawables[0], drawables[1], sized(drawable, size), drawables[3]);
    }

    public static void setUpTopDrawableView(TextView view, Drawable drawable, int size) {
        Drawable[] drawables = view.getCompoundDrawables();
        view.setCompoundDrawables(drawables[0], sized(drawable, size), drawables[2], drawables[3]);
    }

    /**
     * Bounds the drawable to size pixels high, keeping its width in proportion.
     */
    private static Drawable sized(Drawable drawable, int size) {
        if (drawable == null) {
            return null;
        }
        int width = size;
        if (drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            width = Math.round(size * (float) drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight());
        }
        drawable.setBounds(0, 0, width, size);
        return drawable;
    }
}

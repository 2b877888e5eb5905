package com.pelroto.content;

import android.os.Looper;
import android.view.View;

import com.pelroto.AppTest;

import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/** Helpers shared by the content tests (news, blog, about, video resume, location, image picker). */
public abstract class ContentTest extends AppTest {

    /** Clicks and lets the main looper run what the click posted. */
    protected static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String latestToast() {
        CharSequence t = ShadowToast.getTextOfLatestToast();
        return t == null ? "" : t.toString();
    }
}

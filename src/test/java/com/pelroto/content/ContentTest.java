package com.pelroto.content;

import android.os.Looper;
import android.view.View;

import com.pelroto.AppTest;

import org.junit.Before;
import org.robolectric.shadows.ShadowToast;

import butterknife.internal.DebouncingOnClickListener;

import static org.robolectric.Shadows.shadowOf;

/** Helpers shared by the content tests (news, blog, about, video resume, location, image picker). */
public abstract class ContentTest extends AppTest {

    /**
     * ButterKnife's click guard is a static flag that a main-looper post sets again; a fresh test
     * drops that post, so a click left at the end of another test would block every later one.
     */
    @Before
    public void enableClicks() throws Exception {
        java.lang.reflect.Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
    }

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

package com.pelroto.ui.splash;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.MyApplication;
import com.pelroto.AppTest;
import com.pelroto.ui.get_started.GetStartedActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SplashActivityTest extends AppTest {

    @Test
    public void firstRunGoesToOnboarding() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        SplashActivity splash = start(SplashActivity.class, null);
        Intent[] next = new Intent[1];
        await(() -> (next[0] = nextStarted(splash)) != null);
        assertEquals(GetStartedActivity.class.getName(), next[0].getComponent().getClassName());
    }
}

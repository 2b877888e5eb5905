package com.pelroto.ui.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import org.robolectric.RuntimeEnvironment;

import com.MyApplication;
import com.pelroto.AppTest;
import com.pelroto.data.local.prefs.UserPreferencesHelper;
import com.pelroto.ui.get_started.GetStartedActivity;
import com.pelroto.ui.sign_in.SignInActivity;
import com.pelroto.ui.verifying.VerifyingActivity;

import org.junit.Test;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SplashActivityTest extends AppTest {

    private static UserPreferencesHelper prefs() {
        return new UserPreferencesHelper(RuntimeEnvironment.getApplication());
    }

    /** Starts the given screen and returns the class name of the screen it goes on to. */
    private static String next(Class<? extends Activity> type, Intent intent) {
        Activity a = start(type, intent);
        Intent[] next = new Intent[1];
        await(() -> (next[0] = nextStarted(a)) != null);
        return next[0].getComponent().getClassName();
    }

    @Test
    public void firstRunGoesToOnboarding() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        Field socket = MyApplication.class.getDeclaredField("mSocketClient");
        socket.setAccessible(true);
        assertNotNull(socket.get(RuntimeEnvironment.getApplication()));
        SplashActivity splash = start(SplashActivity.class, null);
        assertNotNull(splash.mPresenter.getInteractor());
        Intent[] next = new Intent[1];
        await(() -> (next[0] = nextStarted(splash)) != null);
        assertEquals(GetStartedActivity.class.getName(), next[0].getComponent().getClassName());
    }

    @Test
    public void signedUpUserGoesToSignIn() {
        prefs().setUserIsSignedUp(true);
        assertEquals(SignInActivity.class.getName(), next(SplashActivity.class, null));
    }

    @Test
    public void staleLoginIsClearedAndGoesToSignIn() {
        prefs().setUserPhoneNumber(newAccount());
        prefs().setUserPassword("wrong-" + PASSWORD);
        prefs().setUserIsLoggedIn(true);
        assertEquals(SignInActivity.class.getName(), next(SplashActivity.class, null));
        assertFalse(prefs().isUserLoggedIn());
        assertEquals("", prefs().getUserPhoneNumber());
    }

    @Test
    public void offlineReturningUserGoesToSignInKeepingTheLogin() {
        prefs().setUserPhoneNumber(newAccount());
        prefs().setUserPassword(PASSWORD);
        prefs().setUserIsLoggedIn(true);
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals(SignInActivity.class.getName(), next(SplashActivity.class, null));
        assertTrue(prefs().isUserLoggedIn());
    }

    @Test
    public void unverifiedReturningUserGoesFromVerifyingToSignIn() {
        String phone = newPhone();
        register(phone);
        prefs().setUserPhoneNumber(phone);
        prefs().setUserPassword(PASSWORD);
        prefs().setUserIsLoggedIn(true);
        Activity splash = start(SplashActivity.class, null);
        Intent[] next = new Intent[1];
        await(() -> (next[0] = nextStarted(splash)) != null);
        assertEquals(VerifyingActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals(SignInActivity.class.getName(), next(VerifyingActivity.class, next[0]));
    }
}

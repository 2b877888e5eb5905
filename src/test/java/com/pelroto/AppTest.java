package com.pelroto;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.room.Room;

import com.pelroto.data.local.database.AppDatabase;
import com.pelroto.data.local.prefs.UserPreferencesHelper;
import com.pelroto.networks.ServiceFactory;
import com.pelroto.stubserver.SharedBackend;
import com.pelroto.stubserver.StubBackend;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;

import butterknife.internal.DebouncingOnClickListener;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Base of the tests: the program started as Android starts it, against the backend replacement. */
@RunWith(AppTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class AppTest {
    public static final String PASSWORD = "secret123";
    private static final AtomicInteger PHONES = new AtomicInteger((int) (System.nanoTime() % 1000000));

    /**
     * One test run holds many app starts in one process: the ServiceFactory singleton kept from an
     * earlier test would send that test's session, and ButterKnife's click guard, re-enabled by a
     * main-looper post that an earlier test's looper dropped, would ignore every tap.
     */
    @Before
    public void freshProcessState() throws Exception {
        CRASHES.clear();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> {
            e.printStackTrace();
            CRASHES.add(e);
        });
        Field instance = ServiceFactory.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
    }

    /** What reached the main thread's uncaught-exception handler (RxJava's errors without a consumer): on a device, a crash. */
    protected static final List<Throwable> CRASHES = new ArrayList<>();

    protected static StubBackend backend() {
        return SharedBackend.get();
    }

    /** A phone number no account has yet. */
    protected static String newPhone() {
        return "+1555" + String.format("%07d", PHONES.incrementAndGet() % 10000000);
    }

    /** Registers the phone on the backend replacement, as the sign-up screen does; returns the session cookie. */
    protected static String register(String phone) {
        return http("POST", "auth/register", "{\"phone\":\"" + phone + "\",\"password\":\"" + PASSWORD + "\"}", null)[1];
    }

    /** Registers and verifies an account on the backend replacement, as the sign-up job does; returns its phone. */
    protected static String newAccount() {
        String phone = newPhone();
        String cookie = register(phone);
        http("POST", "profile/verify", "{\"code\":\"" + backend().lastSmsCode(phone) + "\"}", cookie);
        return phone;
    }

    /** The session cookie of a plain login to the backend replacement. */
    protected static String session(String phone) {
        return http("POST", "auth/login", "{\"phone\":\"" + phone + "\",\"password\":\"" + PASSWORD + "\"}", null)[1];
    }

    /** A second handle on the app's Room database file, beside the one that the app holds. */
    protected static AppDatabase database() {
        return Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "pelroto_db_prod")
                .allowMainThreadQueries().build();
    }

    /** Plain HTTP to the backend replacement: {body, session cookie}. */
    protected static String[] http(String method, String path, String json, String cookie) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(backend().apiUrl() + path).openConnection();
            c.setRequestMethod(method);
            if (cookie != null) c.setRequestProperty("Cookie", cookie);
            if (json != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                try (OutputStream o = c.getOutputStream()) {
                    o.write(json.getBytes(StandardCharsets.UTF_8));
                }
            }
            InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; in != null && (n = in.read(buf)) > 0; ) bytes.write(buf, 0, n);
            String body = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
            String set = c.getHeaderField("Set-Cookie");
            return new String[]{body, set == null ? cookie : set.split(";")[0]};
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Signs in as the program does for a returning user: the stored phone and password, then the
     * splash's re-login and the verifying screen, which stores the user and opens the main screen.
     */
    protected static void signIn(String phone) {
        UserPreferencesHelper prefs = new UserPreferencesHelper(RuntimeEnvironment.getApplication());
        prefs.setUserPhoneNumber(phone);
        prefs.setUserPassword(PASSWORD);
        prefs.setUserIsLoggedIn(true);
        Activity splash = start(com.pelroto.ui.splash.SplashActivity.class, null);
        Intent[] next = new Intent[1];
        await(() -> (next[0] = nextStarted(splash)) != null);
        Activity verifying = start(com.pelroto.ui.verifying.VerifyingActivity.class, next[0]);
        await(() -> (next[0] = nextStarted(verifying)) != null);
        if (!next[0].getComponent().getClassName().endsWith(".MainActivity")) {
            fail("signed in to " + next[0].getComponent());
        }
    }

    /** Runs the main looper until the condition holds (io work runs on its own threads meanwhile). */
    protected static void await(Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 15000;
        try {
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Boolean ok = condition.call();
                if (ok != null && ok) return;
                Thread.sleep(20);
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        fail("condition not met in time");
    }

    /** Runs the main looper for a second, for screens that show no sign of their loading ending. */
    protected static void settle() {
        long end = System.currentTimeMillis() + 1000;
        await(() -> System.currentTimeMillis() > end);
    }

    protected static <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> c = intent == null ? Robolectric.buildActivity(type) : Robolectric.buildActivity(type, intent);
        return c.setup().get();
    }

    /** The activity that the given one started last, or null. */
    protected static Intent nextStarted(Activity from) {
        return shadowOf(from).getNextStartedActivity();
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}

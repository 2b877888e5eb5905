package com.pelroto.ui.main.jobs;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelroto.AppTest;

import java.lang.reflect.Field;
import java.util.Map;

/** Backend preparation shared by the job tests: accounts with a session, mates, posted jobs. */
public abstract class JobsAppTest extends AppTest {

    /** An account on the backend replacement: phone, session cookie and user id. */
    protected static final class Acc {
        public String phone, cookie, id;
    }

    /** A verified account; with a name, its basic profile (name, email, summary) is filled. */
    protected static Acc account(String name) {
        Acc a = new Acc();
        a.phone = newAccount();
        a.cookie = session(a.phone);
        if (name != null) {
            http("PUT", "profile", "{\"fullName\":\"" + name + "\",\"email\":\"" + name.toLowerCase()
                    + "@mail.test\",\"summary\":\"About " + name + "\",\"location\":\"Athens, Greece\"}", a.cookie);
        }
        a.id = profile(a).get("_id").getAsString();
        return a;
    }

    protected static JsonObject json(String body) {
        return JsonParser.parseString(body).getAsJsonObject();
    }

    protected static JsonObject profile(Acc a) {
        return json(http("GET", "profile", null, a.cookie)[0]);
    }

    /** a asks, b accepts. */
    protected static void connect(Acc a, Acc b) {
        http("PUT", "profile/" + b.id, "{}", a.cookie);
        http("PUT", "profile/" + a.id, "{}", b.cookie);
    }

    protected static String postJob(Acc a, String title, String city, String type, String skill) {
        String body = "{\"jobTitle\":\"" + title + "\",\"company\":\"Acme\",\"description\":\"Build things\",\"city\":\""
                + city + "\",\"country\":\"Greece\",\"zip\":\"10001\",\"type\":\"" + type
                + "\",\"industry\":\"Retail\",\"subIndustry\":\"Sales\",\"salary\":\"USD 100\",\"salaryType\":\"Monthly\","
                + "\"contact\":\"hr@acme.test\",\"contactName\":\"Ann\",\"skills\":[\"" + skill + "\"]}";
        return json(http("POST", "job", body, a.cookie)[0]).get("_id").getAsString();
    }

    protected static JsonObject job(Acc a, String id) {
        return json(http("GET", "job/" + id, null, a.cookie)[0]);
    }

    /**
     * Signs in, then reopens the app's socket as a restart does for a returning user (the socket
     * opens when the app starts, before this sign-in stored the session cookie).
     */
    protected static void signInWithSocket(String phone) {
        signIn(phone);
        try {
            Object client = field(org.robolectric.RuntimeEnvironment.getApplication(), "mSocketClient");
            io.socket.client.Socket socket = (io.socket.client.Socket) field(client, "mSocket");
            // socket.io shares one manager per URL in the process: drop the header hooks of
            // earlier tests' apps, so that this app's stored cookie is sent
            socket.io().off("transport");
            client.getClass().getMethod("transport").invoke(client);
            String before = socket.id();
            socket.close();
            socket.open();
            await(() -> socket.connected() && socket.id() != null && !socket.id().equals(before));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** A field of the backend replacement's state that no endpoint shows (e.g. a push token). */
    protected static Object userField(String userId, String name) {
        try {
            Map<?, ?> users = (Map<?, ?>) field(field(backend(), "store"), "users");
            return field(users.get(userId), name);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** A field of the backend replacement's store (e.g. the spam reports). */
    protected static Object storeField(String name) {
        try {
            return field(field(backend(), "store"), name);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static Object field(Object o, String name) throws Exception {
        Class<?> c = o.getClass();
        while (c.getSuperclass() != null && !hasField(c, name)) c = c.getSuperclass();
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    private static boolean hasField(Class<?> c, String name) {
        for (Field f : c.getDeclaredFields()) if (f.getName().equals(name)) return true;
        return false;
    }
}

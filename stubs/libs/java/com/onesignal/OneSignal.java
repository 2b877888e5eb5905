// Stand-in for the OneSignal 3.x push SDK: no push service is reachable from this host, so
// nothing is registered anywhere. It keeps the subscription flag and gives this install a player
// id of its own (a random UUID kept in SharedPreferences), which idsAvailable hands back once
// init() has run. There is no push registration, so the registration id is always null.
package com.onesignal;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class OneSignal {

    private static final String PREFS = "OneSignalStandIn";
    private static final String KEY_PLAYER_ID = "player_id";
    private static final String KEY_SUBSCRIBED = "subscribed";

    public enum OSInFocusDisplayOption {
        Notification
    }

    public interface IdsAvailableHandler {
        void idsAvailable(String userId, String registrationId);
    }

    private static Context appContext;
    private static final List<IdsAvailableHandler> waiting = new ArrayList<>();

    public static Builder startInit(Context context) {
        return new Builder(context);
    }

    public static void setSubscription(boolean enable) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putBoolean(KEY_SUBSCRIBED, enable).apply();
        }
    }

    /** Calls back on the main thread with this install's player id; waits for init() if needed. */
    public static synchronized void idsAvailable(IdsAvailableHandler handler) {
        if (appContext == null) {
            waiting.add(handler);
            return;
        }
        String playerId = playerId();
        new Handler(Looper.getMainLooper()).post(() -> handler.idsAvailable(playerId, null));
    }

    public static OSPermissionSubscriptionState getPermissionSubscriptionState() {
        SharedPreferences prefs = prefs();
        return new OSPermissionSubscriptionState(prefs == null ? null : playerId(),
                prefs != null && prefs.getBoolean(KEY_SUBSCRIBED, false));
    }

    private static synchronized void init(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        List<IdsAvailableHandler> handlers = new ArrayList<>(waiting);
        waiting.clear();
        for (IdsAvailableHandler handler : handlers) {
            idsAvailable(handler);
        }
    }

    private static synchronized SharedPreferences prefs() {
        return appContext == null ? null : appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static synchronized String playerId() {
        SharedPreferences prefs = prefs();
        String id = prefs.getString(KEY_PLAYER_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_PLAYER_ID, id).apply();
        }
        return id;
    }

    public static class Builder {
        private final Context context;

        private Builder(Context context) {
            this.context = context;
        }

        /** Notifications are never shown by the stand-in; the option is accepted and ignored. */
        public Builder inFocusDisplaying(OSInFocusDisplayOption option) {
            return this;
        }

        /** There are no notifications to disable here; accepted and ignored. */
        public Builder unsubscribeWhenNotificationsAreDisabled(boolean set) {
            return this;
        }

        public void init() {
            OneSignal.init(context);
        }
    }
}

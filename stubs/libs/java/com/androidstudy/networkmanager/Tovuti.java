// Replacement for com.androidstudy.networkmanager (not served by any registry here), written from
// the app's calls: watches ConnectivityManager. start() reports the current state at once (on the
// main thread) and then every connectivity change broadcast; stop() ends that. "Fast" means wifi
// or ethernet, or a mobile network of 3G class or better.
package com.androidstudy.networkmanager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.List;

public class Tovuti {
    private final Context context;
    private final List<Monitor.ConnectivityListener> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable reportNow = this::report;
    private BroadcastReceiver receiver;

    private Tovuti(Context context) {
        this.context = context;
    }

    public static Tovuti from(Context context) {
        return new Tovuti(context);
    }

    public void monitor(Monitor.ConnectivityListener listener) {
        listeners.add(listener);
    }

    @SuppressWarnings("deprecation")
    public void start() {
        if (receiver != null) {
            return;
        }
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                report();
            }
        };
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        if (Build.VERSION.SDK_INT >= 33) {
            // A system broadcast still arrives at a receiver that is not exported.
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
        mainHandler.post(reportNow);
    }

    public void stop() {
        mainHandler.removeCallbacks(reportNow);
        if (receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }

    @SuppressWarnings("deprecation")
    private void report() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        int type = connected ? info.getType() : -1;
        boolean fast = connected && isFast(info.getType(), info.getSubtype());
        for (Monitor.ConnectivityListener listener : new ArrayList<>(listeners)) {
            listener.onConnectivityChanged(type, connected, fast);
        }
    }

    private static boolean isFast(int type, int subtype) {
        if (type == ConnectivityManager.TYPE_WIFI || type == ConnectivityManager.TYPE_ETHERNET) {
            return true;
        }
        if (type != ConnectivityManager.TYPE_MOBILE) {
            return false;
        }
        switch (subtype) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                return false;
            default:
                return true;
        }
    }
}

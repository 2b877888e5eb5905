// Replacement for com.androidstudy.networkmanager (not served by any registry here), written from
// the app's calls: holds the listener type Tovuti reports to.
package com.androidstudy.networkmanager;

public interface Monitor {
    interface ConnectivityListener {
        /** connectionType is a ConnectivityManager.TYPE_* value, or -1 when there is no network. */
        void onConnectivityChanged(int connectionType, boolean isConnected, boolean isFast);
    }
}

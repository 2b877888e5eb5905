// Stand-in for the OneSignal 3.x push SDK: the state OneSignal.getPermissionSubscriptionState()
// returns (the app ignores it). It holds the stand-in's player id and subscription flag.
package com.onesignal;

public class OSPermissionSubscriptionState {
    final String userId;
    final boolean subscribed;

    OSPermissionSubscriptionState(String userId, boolean subscribed) {
        this.userId = userId;
        this.subscribed = subscribed;
    }
}

/*
 * Application entry point that builds the dependency graph, then on creation opens the socket
 * client, starts OneSignal push notifications and sets up billing. It also routes the base context
 * through LanguageUtils so the chosen locale applies app-wide, and reapplies it on configuration
 * changes.
 */
package com;

import android.content.Context;
import android.content.res.Configuration;

import com.pelroto.di.component.DaggerApplicationComponent;
import com.pelroto.di.module.ApplicationModule;
import com.pelroto.networks.rest.client.SocketClient;
import com.pelroto.utils.MyBillingClient;
import com.pelroto.utils.rx.LanguageUtils;
import com.onesignal.OneSignal;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import javax.inject.Inject;

public class MyApplication extends DaggerApplication {

    @Inject
    SocketClient mSocketClient;

    @Override
    public void onCreate() {
        super.onCreate();
        // Must follow super.onCreate(), because DaggerApplication injects members there; before it
        // mSocketClient is still null.
        mSocketClient.open();
        OneSignal.startInit(this).inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification).unsubscribeWhenNotificationsAreDisabled(true).
                init();
        MyBillingClient.getInstance().setupBillingClient(getApplicationContext());
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .build();
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Wrapping happens before the application context is used, so resources resolve with the
        // applied locale.
        super.attachBaseContext(LanguageUtils.onAttach(base));
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // A configuration change can reset the locale, so it is reapplied here.
        LanguageUtils.onAttach(this);
    }
}

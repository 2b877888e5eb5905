package com.pelroto.data.remote;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.annotation.NonNull;

import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.di.ApplicationContext;

import java.io.IOException;
import java.net.UnknownHostException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Fails a request at once when the device has no network, with the UnknownHostException that
 * the presenters turn into the network error page; otherwise lets it through unchanged.
 */
public class NetworkConnectionInterceptor implements Interceptor {

    private final IUserPreferencesHelper mPreferencesHelper;
    private final Context mContext;

    @Inject
    public NetworkConnectionInterceptor(IUserPreferencesHelper preferencesHelper,
                                        @ApplicationContext Context context) {
        this.mPreferencesHelper = preferencesHelper;
        this.mContext = context;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        if (!isConnected()) {
            throw new UnknownHostException("No network connection");
        }
        return chain.proceed(chain.request());
    }

    private boolean isConnected() {
        ConnectivityManager manager =
                (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return true;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}

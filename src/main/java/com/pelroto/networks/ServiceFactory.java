package com.pelroto.networks;

import android.content.Context;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;
import com.pelroto.di.ApplicationContext;
import com.pelroto.utils.AppConstants;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds one Retrofit outside Dagger, with its own client and default Gson, and the cookie jar that
 * every client shares. It has no RxJava2 adapter, so services created here cannot return RxJava
 * types.
 */
public class ServiceFactory {
    private static ServiceFactory instance;
    private Retrofit retrofit;
    /** The process's one cookie jar, which NetworkModule's clients share. */
    PersistentCookieJar cookieJar;

    /**
     * The context is used only on the first call. Later calls return the existing instance and
     * ignore the argument.
     */
    public static ServiceFactory getInstance(Context context){
        if(instance == null)
            instance = new ServiceFactory(context);
        return instance;
    }

    private ServiceFactory(Context context) {
        retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("pelroto.api.url", "https://api.service.example"))
                .addConverterFactory(GsonConverterFactory.create())
                .client(getOkHttpClient(context))
                .build();
    }

    OkHttpClient getOkHttpClient(@ApplicationContext Context context) {

        cookieJar = new PersistentCookieJar(new SetCookieCache(), new SharedPrefsCookiePersistor(context));

        HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor();
        // Nothing is logged: headers and bodies carry session cookies and personal data.
        logInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        return new OkHttpClient.Builder()
                .cookieJar(cookieJar)
                .connectTimeout(AppConstants.REQUEST_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(AppConstants.REQUEST_TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(logInterceptor)
                .build();
    }

    public <ServiceClass> ServiceClass createService(Class<ServiceClass> service) {
        return retrofit.create(service);
    }

}

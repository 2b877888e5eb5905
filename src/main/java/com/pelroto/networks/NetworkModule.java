/*
 * Supplies the app's network objects to Dagger: an OkHttpClient tied to ServiceFactory's cookie
 * jar, a Retrofit built on that client, and one Retrofit implementation for each endpoint
 * interface. Data moves from the interceptors to the client, then to Retrofit, then to the API
 * proxies, so every API here shares one base URL, the same timeouts, Gson converter, RxJava2
 * adapter and cookies. Only the SocketClient method carries @Singleton. The other methods have no
 * scope, so Dagger may call them again for each injection and build a new client and Retrofit each
 * time.
 */
package com.pelroto.networks;

import android.content.Context;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import com.pelroto.data.end_points.AuthApi;
import com.pelroto.data.end_points.BlogApi;
import com.pelroto.data.end_points.ChatApi;
import com.pelroto.data.end_points.ContactedApi;
import com.pelroto.data.end_points.IncentivesApi;
import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.end_points.NewsApi;
import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.end_points.SkillApi;
import com.pelroto.data.end_points.TransactionApi;
import com.pelroto.data.end_points.VideoResumeApi;
import com.pelroto.data.local.prefs.PersistencePreferences;
import com.pelroto.data.remote.NetworkConnectionInterceptor;
import com.pelroto.di.ApplicationContext;
import com.pelroto.networks.rest.client.SocketClient;
import com.pelroto.utils.AppConstants;
import com.pelroto.utils.DateUtils;

import dagger.Module;
import dagger.Provides;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class NetworkModule {

    @Provides
    HttpLoggingInterceptor getHttpLoggingInterceptor() {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        // Nothing is logged: headers and bodies carry passwords, session cookies and personal data.
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        return httpLoggingInterceptor;
    }

    /**
     * Retrofit checks an interface's method annotations lazily by default, so a malformed endpoint
     * fails on its first call, not when it is provided here.
     */
    @Provides
    AuthApi getUnauthApi(Retrofit retrofit) {
        return retrofit.create(AuthApi.class);
    }

    @Provides
    JobApi getHomeApi(Retrofit retrofit) {
        return retrofit.create(JobApi.class);
    }

    @Provides
    SkillApi skillApi(Retrofit retrofit) {
        return retrofit.create(SkillApi.class);
    }

    @Provides
    ProfileApi profileApi(Retrofit retrofit) {
        return retrofit.create(ProfileApi.class);
    }

    @Provides
    NewsApi newsApi(Retrofit retrofit) {
        return retrofit.create(NewsApi.class);
    }

    @Provides
    IncentivesApi incentivesApi(Retrofit retrofit) {
        return retrofit.create(IncentivesApi.class);
    }

    @Provides
    BlogApi blogApi(Retrofit retrofit) {
        return retrofit.create(BlogApi.class);
    }

    @Provides
    Retrofit getRetrofit(OkHttpClient client) {
        // The server's dates end in Z, for UTC, so they are read and written in UTC and not in
        // the device's zone. This Gson is used only by Retrofit.
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(Date.class, (JsonSerializer<Date>) (date, type, context) -> new JsonPrimitive(DateUtils.toServerString(date)))
                .registerTypeAdapter(Date.class, (JsonDeserializer<Date>) (json, type, context) -> DateUtils.getDateFromString(json.getAsString()))
                .create();

        // The host comes from the pelroto.api.url system property and falls back to the fixed
        // default. ServiceFactory reads the same property, so both Retrofits reach the same host.
        // Only this Retrofit has the RxJava2 adapter, so endpoint methods that return RxJava2
        // types work only through the APIs provided here.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("pelroto.api.url", "https://api.service.example"))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client)
                .build();
    }

    /**
     * ServiceFactory.getInstance creates the singleton on its first call. Its constructor is what
     * assigns cookieJar, so the field is set before it is read on the next line.
     */
    @Provides
    OkHttpClient getOkHttpClient(HttpLoggingInterceptor httpLoggingInterceptor, NetworkConnectionInterceptor networkConnectionInterceptor, @ApplicationContext Context context) {
        // Cookies are stored in SharedPreferences, so server sessions survive app restarts. Every
        // client shares ServiceFactory's one jar, so a session cookie set through one is sent by all.
        PersistentCookieJar cookieJar = ServiceFactory.getInstance(context).cookieJar;

        // Application interceptors run in the order they are added, so the logging interceptor
        // sees each request before the connection interceptor does. Both timeouts read
        // AppConstants.REQUEST_TIMEOUT as seconds.
        return new OkHttpClient.Builder()
                .addInterceptor(httpLoggingInterceptor)
                .cookieJar(cookieJar)
                .addInterceptor(networkConnectionInterceptor)
                .connectTimeout(AppConstants.REQUEST_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(AppConstants.REQUEST_TIMEOUT, TimeUnit.SECONDS)
                .build();
    }

    /**
     * A default Gson with no Date adapters. Dates it handles therefore skip the DateUtils server
     * format that Retrofit's Gson uses, so the two can write the same Date differently.
     */
    @Provides
    Gson provideGson() {
        return new GsonBuilder().create();
    }

    @Provides
    @Singleton
    SocketClient provideSocketClient(PersistencePreferences preferences) {
        return new SocketClient(preferences);

    }

    @Provides
    ContactedApi provideContactedApi(Retrofit retrofit) {
        return retrofit.create(ContactedApi.class);
    }

    @Provides
    ChatApi provideChatApi(Retrofit retrofit) {
        return retrofit.create(ChatApi.class);
    }

    @Provides
    VideoResumeApi provideVideoResumeApi(Retrofit retrofit) {
        return retrofit.create(VideoResumeApi.class);
    }

    @Provides
    TransactionApi getTransactionApi(Retrofit retrofit) {
        return retrofit.create(TransactionApi.class);
    }
}

package com.pelroto.di.module;

import android.app.Application;
import android.content.Context;

import com.pelroto.data.local.prefs.IPersistencePreferences;
import com.pelroto.data.local.prefs.ISettingPreferencesHelper;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.data.local.prefs.PersistencePreferences;
import com.pelroto.data.local.prefs.SettingPreferencesHelper;
import com.pelroto.data.local.prefs.UserPreferencesHelper;
import com.pelroto.di.ApplicationContext;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Singleton;

@Module
public class ApplicationModule {

    private final Application mApplication;

    public ApplicationModule(Application application) {
        mApplication = application;
    }

    @Provides
    @ApplicationContext
    Context provideContext() {
        return mApplication;
    }

    @Provides
    SchedulerProvider provideSchedulerProvider() {
        return new SchedulerProvider();
    }

    @Provides
    CompositeDisposable provideCompositeDisposable() {
        return new CompositeDisposable();
    }

    @Provides
    @Singleton
    IUserPreferencesHelper providePreferencesHelper(UserPreferencesHelper appPreferencesHelper) {
        return appPreferencesHelper;
    }

    @Provides
    @Singleton
    ISettingPreferencesHelper provideSettingPreferencesHelper(SettingPreferencesHelper settingPreferencesHelper) {
        return settingPreferencesHelper;
    }

    @Provides
    IPersistencePreferences providePersistencePreferences(PersistencePreferences persistencePreferences) {
        return persistencePreferences;
    }
}

/*
 * Root Singleton component of the dependency graph, built from the listed modules together with
 * Android support injection. It injects MyApplication both through the inherited AndroidInjector
 * method and through its own inject method, and Singleton bindings live as long as the component
 * does.
 */
package com.pelroto.di.component;

import com.MyApplication;
import com.pelroto.di.module.ActivityBindingModule;
import com.pelroto.di.module.ApplicationModule;
import com.pelroto.di.module.DatabaseModule;
import com.pelroto.di.module.RepositoryModule;
import com.pelroto.networks.NetworkModule;

import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AndroidSupportInjectionModule.class,
        ApplicationModule.class,
        ActivityBindingModule.class,
        NetworkModule.class,
        DatabaseModule.class,
        RepositoryModule.class})
public interface ApplicationComponent extends AndroidInjector<MyApplication> {

  void inject(MyApplication app);
}

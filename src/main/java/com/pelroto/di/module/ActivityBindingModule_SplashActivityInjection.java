package com.pelroto.di.module;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.splash.SplashActivity;
import com.pelroto.ui.splash.SplashActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_SplashActivityInjection.SplashActivitySubcomponent.class)
public abstract class ActivityBindingModule_SplashActivityInjection {
  private ActivityBindingModule_SplashActivityInjection() {}

  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = SplashActivityModule.class)
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}

package com.pelroto.di.module;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.main.MainActivity;
import com.pelroto.ui.main.MainActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_MainActivityInjection.MainActivitySubcomponent.class)
public abstract class ActivityBindingModule_MainActivityInjection {
  private ActivityBindingModule_MainActivityInjection() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = MainActivityModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}

package com.pelroto.di.module;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.location.LocationActivity;
import com.pelroto.ui.location.LocationActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_LocationActivityInjection.LocationActivitySubcomponent.class)
public abstract class ActivityBindingModule_LocationActivityInjection {
  private ActivityBindingModule_LocationActivityInjection() {}

  @Binds
  @IntoMap
  @ClassKey(LocationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocationActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = LocationActivityModule.class)
  public interface LocationActivitySubcomponent extends AndroidInjector<LocationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationActivity> {}
  }
}

package com.pelroto.di.module;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.get_started.GetStartedActivity;
import com.pelroto.ui.get_started.GetStartedActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_GetStartedActivityInjection.GetStartedActivitySubcomponent.class)
public abstract class ActivityBindingModule_GetStartedActivityInjection {
  private ActivityBindingModule_GetStartedActivityInjection() {}

  @Binds
  @IntoMap
  @ClassKey(GetStartedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GetStartedActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = GetStartedActivityModule.class)
  public interface GetStartedActivitySubcomponent extends AndroidInjector<GetStartedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GetStartedActivity> {}
  }
}

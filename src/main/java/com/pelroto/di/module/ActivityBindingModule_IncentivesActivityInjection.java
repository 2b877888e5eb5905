package com.pelroto.di.module;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.incentives.IncentivesActivity;
import com.pelroto.ui.incentives.IncentivesActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_IncentivesActivityInjection.IncentivesActivitySubcomponent.class)
public abstract class ActivityBindingModule_IncentivesActivityInjection {
  private ActivityBindingModule_IncentivesActivityInjection() {}

  @Binds
  @IntoMap
  @ClassKey(IncentivesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IncentivesActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = IncentivesActivityModule.class)
  public interface IncentivesActivitySubcomponent extends AndroidInjector<IncentivesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IncentivesActivity> {}
  }
}

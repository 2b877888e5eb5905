package com.pelroto.di.module;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.industry.IndustriesActivity;
import com.pelroto.ui.industry.IndustriesActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_IndustriesActivityInjection.IndustriesActivitySubcomponent.class)
public abstract class ActivityBindingModule_IndustriesActivityInjection {
  private ActivityBindingModule_IndustriesActivityInjection() {}

  @Binds
  @IntoMap
  @ClassKey(IndustriesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IndustriesActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = IndustriesActivityModule.class)
  public interface IndustriesActivitySubcomponent extends AndroidInjector<IndustriesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IndustriesActivity> {}
  }
}

package com.pelroto.di.module;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.verifying.VerifyingActivity;
import com.pelroto.ui.verifying.VerifyingActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_VerifyingActivityInjection.VerifyingActivitySubcomponent.class)
public abstract class ActivityBindingModule_VerifyingActivityInjection {
  private ActivityBindingModule_VerifyingActivityInjection() {}

  @Binds
  @IntoMap
  @ClassKey(VerifyingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyingActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = VerifyingActivityModule.class)
  public interface VerifyingActivitySubcomponent extends AndroidInjector<VerifyingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyingActivity> {}
  }
}

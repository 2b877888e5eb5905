package com.pelroto.di.module;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.sms_verification.VerificationActivity;
import com.pelroto.ui.sms_verification.VerificationActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_VerificationActivityInjection.VerificationActivitySubcomponent.class)
public abstract class ActivityBindingModule_VerificationActivityInjection {
  private ActivityBindingModule_VerificationActivityInjection() {}

  @Binds
  @IntoMap
  @ClassKey(VerificationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerificationActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = VerificationActivityModule.class)
  public interface VerificationActivitySubcomponent extends AndroidInjector<VerificationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerificationActivity> {}
  }
}

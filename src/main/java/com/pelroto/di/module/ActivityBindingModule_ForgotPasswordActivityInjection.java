package com.pelroto.di.module;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.forgot_password.ForgotPasswordActivity;
import com.pelroto.ui.forgot_password.ForgotPasswordActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ForgotPasswordActivityInjection.ForgotPasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_ForgotPasswordActivityInjection {
  private ActivityBindingModule_ForgotPasswordActivityInjection() {}

  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgotPasswordActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = ForgotPasswordActivityModule.class)
  public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordActivity> {}
  }
}

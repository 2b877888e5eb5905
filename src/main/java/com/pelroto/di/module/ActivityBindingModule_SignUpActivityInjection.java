package com.pelroto.di.module;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.sign_up.SignUpActivity;
import com.pelroto.ui.sign_up.SignUpActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_SignUpActivityInjection.SignUpActivitySubcomponent.class)
public abstract class ActivityBindingModule_SignUpActivityInjection {
  private ActivityBindingModule_SignUpActivityInjection() {}

  @Binds
  @IntoMap
  @ClassKey(SignUpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignUpActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = SignUpActivityModule.class)
  public interface SignUpActivitySubcomponent extends AndroidInjector<SignUpActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpActivity> {}
  }
}

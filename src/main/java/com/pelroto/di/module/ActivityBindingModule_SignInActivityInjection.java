package com.pelroto.di.module;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.sign_in.SignInActivity;
import com.pelroto.ui.sign_in.SignInActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_SignInActivityInjection.SignInActivitySubcomponent.class)
public abstract class ActivityBindingModule_SignInActivityInjection {
  private ActivityBindingModule_SignInActivityInjection() {}

  @Binds
  @IntoMap
  @ClassKey(SignInActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignInActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = SignInActivityModule.class)
  public interface SignInActivitySubcomponent extends AndroidInjector<SignInActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignInActivity> {}
  }
}

package com.pelroto.di.module;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.token.TokenActivity;
import com.pelroto.ui.token.TokenActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_TokenActivityInjection.TokenActivitySubcomponent.class)
public abstract class ActivityBindingModule_TokenActivityInjection {
  private ActivityBindingModule_TokenActivityInjection() {}

  @Binds
  @IntoMap
  @ClassKey(TokenActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TokenActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = TokenActivityModule.class)
  public interface TokenActivitySubcomponent extends AndroidInjector<TokenActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TokenActivity> {}
  }
}

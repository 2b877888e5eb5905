/*
 * Declares the injector for AboutUsActivity: a @PerActivity subcomponent built from
 * AboutUsActivityModule, whose factory is bound into the class-keyed injector map, so each
 * injected AboutUsActivity gets a new subcomponent.
 */
package com.pelroto.di.module;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.about_us.AboutUsActivity;
import com.pelroto.ui.about_us.AboutUsActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_AboutUsActivityInjection.AboutUsActivitySubcomponent.class)
public abstract class ActivityBindingModule_AboutUsActivityInjection {
  /**
   * The private constructor keeps this holder of abstract bindings from being instantiated; Dagger
   * only reads its annotations.
   */
  private ActivityBindingModule_AboutUsActivityInjection() {}

  @Binds
  @IntoMap
  @ClassKey(AboutUsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutUsActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = AboutUsActivityModule.class)
  public interface AboutUsActivitySubcomponent extends AndroidInjector<AboutUsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutUsActivity> {}
  }
}

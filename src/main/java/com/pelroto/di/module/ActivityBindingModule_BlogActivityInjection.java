/*
 * Wires BlogActivity into the class-keyed injector map, backing it with a @PerActivity
 * subcomponent that takes its bindings from BlogActivityModule.
 */
package com.pelroto.di.module;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.blogs.BlogActivity;
import com.pelroto.ui.blogs.BlogActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BlogActivityInjection.BlogActivitySubcomponent.class)
public abstract class ActivityBindingModule_BlogActivityInjection {
  private ActivityBindingModule_BlogActivityInjection() {}

  @Binds
  @IntoMap
  @ClassKey(BlogActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlogActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = BlogActivityModule.class)
  public interface BlogActivitySubcomponent extends AndroidInjector<BlogActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlogActivity> {}
  }
}

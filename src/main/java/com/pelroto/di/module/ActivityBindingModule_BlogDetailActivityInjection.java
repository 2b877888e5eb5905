/*
 * Makes BlogDetailActivity injectable by binding the factory of a @PerActivity subcomponent, built
 * from BlogDetailActivityModule, into the class-keyed injector map.
 */
package com.pelroto.di.module;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.blogs_detail.BlogDetailActivity;
import com.pelroto.ui.blogs_detail.BlogDetailActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BlogDetailActivityInjection.BlogDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_BlogDetailActivityInjection {
  private ActivityBindingModule_BlogDetailActivityInjection() {}

  @Binds
  @IntoMap
  @ClassKey(BlogDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlogDetailActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = BlogDetailActivityModule.class)
  public interface BlogDetailActivitySubcomponent extends AndroidInjector<BlogDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlogDetailActivity> {}
  }
}

package com.pelroto.di.module;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.news.NewsActivity;
import com.pelroto.ui.news.NewsActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_NewsActivityInjection.NewsActivitySubcomponent.class)
public abstract class ActivityBindingModule_NewsActivityInjection {
  private ActivityBindingModule_NewsActivityInjection() {}

  @Binds
  @IntoMap
  @ClassKey(NewsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = NewsActivityModule.class)
  public interface NewsActivitySubcomponent extends AndroidInjector<NewsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsActivity> {}
  }
}

package com.pelroto.di.module;

import com.pelroto.di.PerFragment;
import com.pelroto.ui.news.news_item_fragment.NewsItemFragment;
import com.pelroto.ui.news.news_item_fragment.NewsItemFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_NewsItemFragmentInjection.NewsItemFragmentSubcomponent.class)
public abstract class ActivityBindingModule_NewsItemFragmentInjection {
  private ActivityBindingModule_NewsItemFragmentInjection() {}

  @Binds
  @IntoMap
  @ClassKey(NewsItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsItemFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = NewsItemFragmentModule.class)
  public interface NewsItemFragmentSubcomponent extends AndroidInjector<NewsItemFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsItemFragment> {}
  }
}

package com.pelroto.di.module;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.search.SearchActivity;
import com.pelroto.ui.search.SearchModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_SearchActivityInjection.SearchActivitySubcomponent.class)
public abstract class ActivityBindingModule_SearchActivityInjection {
  private ActivityBindingModule_SearchActivityInjection() {}

  @Binds
  @IntoMap
  @ClassKey(SearchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = SearchModule.class)
  public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchActivity> {}
  }
}

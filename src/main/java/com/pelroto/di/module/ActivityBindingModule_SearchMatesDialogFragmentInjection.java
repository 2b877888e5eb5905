package com.pelroto.di.module;

import com.pelroto.di.PerFragment;
import com.pelroto.ui.main.mates.search_mates.SearchMatesDialogFragment;
import com.pelroto.ui.main.mates.search_mates.SearchMatesDialogFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_SearchMatesDialogFragmentInjection.SearchMatesDialogFragmentSubcomponent.class)
public abstract class ActivityBindingModule_SearchMatesDialogFragmentInjection {
  private ActivityBindingModule_SearchMatesDialogFragmentInjection() {}

  @Binds
  @IntoMap
  @ClassKey(SearchMatesDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchMatesDialogFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = SearchMatesDialogFragmentModule.class)
  public interface SearchMatesDialogFragmentSubcomponent extends AndroidInjector<SearchMatesDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchMatesDialogFragment> {}
  }
}

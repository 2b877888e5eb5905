package com.pelroto.di.module;

import com.pelroto.di.PerFragment;
import com.pelroto.ui.main.jobs.search_job_dialog.SearchJobsDialogFragment;
import com.pelroto.ui.main.jobs.search_job_dialog.SearchJobsDialogFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_SearchJobsDialogFragmentInjection.SearchJobsDialogFragmentSubcomponent.class)
public abstract class ActivityBindingModule_SearchJobsDialogFragmentInjection {
  private ActivityBindingModule_SearchJobsDialogFragmentInjection() {}

  @Binds
  @IntoMap
  @ClassKey(SearchJobsDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchJobsDialogFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = SearchJobsDialogFragmentModule.class)
  public interface SearchJobsDialogFragmentSubcomponent extends AndroidInjector<SearchJobsDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchJobsDialogFragment> {}
  }
}

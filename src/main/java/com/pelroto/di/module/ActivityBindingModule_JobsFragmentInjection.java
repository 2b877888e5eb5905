package com.pelroto.di.module;

import com.pelroto.di.PerFragment;
import com.pelroto.ui.main.jobs.JobsFragment;
import com.pelroto.ui.main.jobs.JobsFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_JobsFragmentInjection.JobsFragmentSubcomponent.class)
public abstract class ActivityBindingModule_JobsFragmentInjection {
  private ActivityBindingModule_JobsFragmentInjection() {}

  @Binds
  @IntoMap
  @ClassKey(JobsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(JobsFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = JobsFragmentModule.class)
  public interface JobsFragmentSubcomponent extends AndroidInjector<JobsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JobsFragment> {}
  }
}

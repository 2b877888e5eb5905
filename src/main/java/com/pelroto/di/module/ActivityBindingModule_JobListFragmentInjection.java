package com.pelroto.di.module;

import com.pelroto.di.PerFragment;
import com.pelroto.ui.main.jobs.my_jobs.list_jobs.JobListFragment;
import com.pelroto.ui.main.jobs.my_jobs.list_jobs.JobListFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_JobListFragmentInjection.JobListFragmentSubcomponent.class)
public abstract class ActivityBindingModule_JobListFragmentInjection {
  private ActivityBindingModule_JobListFragmentInjection() {}

  @Binds
  @IntoMap
  @ClassKey(JobListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(JobListFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = JobListFragmentModule.class)
  public interface JobListFragmentSubcomponent extends AndroidInjector<JobListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JobListFragment> {}
  }
}

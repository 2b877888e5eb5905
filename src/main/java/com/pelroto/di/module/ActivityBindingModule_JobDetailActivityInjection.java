package com.pelroto.di.module;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.main.mates.my_network.posted_jobs.job_detail.JobDetailActivity;
import com.pelroto.ui.main.mates.my_network.posted_jobs.job_detail.JobDetailActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_JobDetailActivityInjection.JobDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_JobDetailActivityInjection {
  private ActivityBindingModule_JobDetailActivityInjection() {}

  @Binds
  @IntoMap
  @ClassKey(JobDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(JobDetailActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = JobDetailActivityModule.class)
  public interface JobDetailActivitySubcomponent extends AndroidInjector<JobDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JobDetailActivity> {}
  }
}

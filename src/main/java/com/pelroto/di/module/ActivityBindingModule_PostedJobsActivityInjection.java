package com.pelroto.di.module;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.main.mates.my_network.posted_jobs.PostedJobsActivity;
import com.pelroto.ui.main.mates.my_network.posted_jobs.PostedJobsActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_PostedJobsActivityInjection.PostedJobsActivitySubcomponent.class)
public abstract class ActivityBindingModule_PostedJobsActivityInjection {
  private ActivityBindingModule_PostedJobsActivityInjection() {}

  @Binds
  @IntoMap
  @ClassKey(PostedJobsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PostedJobsActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = PostedJobsActivityModule.class)
  public interface PostedJobsActivitySubcomponent extends AndroidInjector<PostedJobsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PostedJobsActivity> {}
  }
}

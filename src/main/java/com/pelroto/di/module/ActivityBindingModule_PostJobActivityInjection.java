package com.pelroto.di.module;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.main.jobs.post_job.PostJobActivity;
import com.pelroto.ui.main.jobs.post_job.PostJobActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_PostJobActivityInjection.PostJobActivitySubcomponent.class)
public abstract class ActivityBindingModule_PostJobActivityInjection {
  private ActivityBindingModule_PostJobActivityInjection() {}

  @Binds
  @IntoMap
  @ClassKey(PostJobActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PostJobActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = PostJobActivityModule.class)
  public interface PostJobActivitySubcomponent extends AndroidInjector<PostJobActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PostJobActivity> {}
  }
}

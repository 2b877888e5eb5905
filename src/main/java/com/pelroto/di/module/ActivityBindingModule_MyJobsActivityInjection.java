package com.pelroto.di.module;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.main.jobs.my_jobs.MyJobsActivity;
import com.pelroto.ui.main.jobs.my_jobs.MyJobsActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_MyJobsActivityInjection.MyJobsActivitySubcomponent.class)
public abstract class ActivityBindingModule_MyJobsActivityInjection {
  private ActivityBindingModule_MyJobsActivityInjection() {}

  @Binds
  @IntoMap
  @ClassKey(MyJobsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyJobsActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = MyJobsActivityModule.class)
  public interface MyJobsActivitySubcomponent extends AndroidInjector<MyJobsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyJobsActivity> {}
  }
}

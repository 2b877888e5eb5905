package com.pelroto.di.module;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.edit_job_profile.edit.UpdateJobProfileActivity;
import com.pelroto.ui.edit_job_profile.edit.UpdateJobProfileActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_UpdateJobProfileActivityInjection.UpdateJobProfileActivitySubcomponent.class)
public abstract class ActivityBindingModule_UpdateJobProfileActivityInjection {
  private ActivityBindingModule_UpdateJobProfileActivityInjection() {}

  @Binds
  @IntoMap
  @ClassKey(UpdateJobProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpdateJobProfileActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = UpdateJobProfileActivityModule.class)
  public interface UpdateJobProfileActivitySubcomponent extends AndroidInjector<UpdateJobProfileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdateJobProfileActivity> {}
  }
}

package com.pelroto.di.module;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.edit_job_profile.EditJobProfileActivity;
import com.pelroto.ui.edit_job_profile.EditJobProfileActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_EditJobProfileActivityInjection.EditJobProfileActivitySubcomponent.class)
public abstract class ActivityBindingModule_EditJobProfileActivityInjection {
  private ActivityBindingModule_EditJobProfileActivityInjection() {}

  @Binds
  @IntoMap
  @ClassKey(EditJobProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditJobProfileActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = EditJobProfileActivityModule.class)
  public interface EditJobProfileActivitySubcomponent extends AndroidInjector<EditJobProfileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditJobProfileActivity> {}
  }
}

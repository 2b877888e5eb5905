package com.pelroto.di.module;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.main.more.edit_profile.EditProfileActivity;
import com.pelroto.ui.main.more.edit_profile.EditProfileActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_EditProfileActivityInjection.EditProfileActivitySubcomponent.class)
public abstract class ActivityBindingModule_EditProfileActivityInjection {
  private ActivityBindingModule_EditProfileActivityInjection() {}

  @Binds
  @IntoMap
  @ClassKey(EditProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditProfileActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = EditProfileActivityModule.class)
  public interface EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditProfileActivity> {}
  }
}

package com.pelroto.di.module;

import com.pelroto.di.PerFragment;
import com.pelroto.ui.base.picker_dialog.BasePickFileDialogModule;
import com.pelroto.ui.base.picker_dialog.ImagePickerDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_PickImageDialog.ImagePickerDialogSubcomponent.class)
public abstract class ActivityBindingModule_PickImageDialog {
  private ActivityBindingModule_PickImageDialog() {}

  @Binds
  @IntoMap
  @ClassKey(ImagePickerDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ImagePickerDialogSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = BasePickFileDialogModule.class)
  public interface ImagePickerDialogSubcomponent extends AndroidInjector<ImagePickerDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImagePickerDialog> {}
  }
}

package com.pelroto.di.module;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.resume.instructions.InstructionsActivity;
import com.pelroto.ui.resume.instructions.InstructionsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_InstructionsActivityInjection.InstructionsActivitySubcomponent.class)
public abstract class ActivityBindingModule_InstructionsActivityInjection {
  private ActivityBindingModule_InstructionsActivityInjection() {}

  @Binds
  @IntoMap
  @ClassKey(InstructionsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InstructionsActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = InstructionsModule.class)
  public interface InstructionsActivitySubcomponent extends AndroidInjector<InstructionsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InstructionsActivity> {}
  }
}

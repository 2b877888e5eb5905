package com.pelroto.di.module;

import com.pelroto.di.PerFragment;
import com.pelroto.ui.main.mates.MatesFragment;
import com.pelroto.ui.main.mates.MatesFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_MatesFragmentInjection.MatesFragmentSubcomponent.class)
public abstract class ActivityBindingModule_MatesFragmentInjection {
  private ActivityBindingModule_MatesFragmentInjection() {}

  @Binds
  @IntoMap
  @ClassKey(MatesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MatesFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = MatesFragmentModule.class)
  public interface MatesFragmentSubcomponent extends AndroidInjector<MatesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MatesFragment> {}
  }
}

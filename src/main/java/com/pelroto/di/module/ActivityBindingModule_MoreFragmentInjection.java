package com.pelroto.di.module;

import com.pelroto.di.PerFragment;
import com.pelroto.ui.main.more.MoreFragment;
import com.pelroto.ui.main.more.MoreFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_MoreFragmentInjection.MoreFragmentSubcomponent.class)
public abstract class ActivityBindingModule_MoreFragmentInjection {
  private ActivityBindingModule_MoreFragmentInjection() {}

  @Binds
  @IntoMap
  @ClassKey(MoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoreFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = MoreFragmentModule.class)
  public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreFragment> {}
  }
}

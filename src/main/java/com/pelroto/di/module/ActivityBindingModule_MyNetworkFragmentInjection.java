package com.pelroto.di.module;

import com.pelroto.di.PerFragment;
import com.pelroto.ui.main.mates.my_network.MyNetworkFragment;
import com.pelroto.ui.main.mates.my_network.MyNetworkFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_MyNetworkFragmentInjection.MyNetworkFragmentSubcomponent.class)
public abstract class ActivityBindingModule_MyNetworkFragmentInjection {
  private ActivityBindingModule_MyNetworkFragmentInjection() {}

  @Binds
  @IntoMap
  @ClassKey(MyNetworkFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyNetworkFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = MyNetworkFragmentModule.class)
  public interface MyNetworkFragmentSubcomponent extends AndroidInjector<MyNetworkFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyNetworkFragment> {}
  }
}

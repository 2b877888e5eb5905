package com.pelroto.di.module;

import com.pelroto.di.PerFragment;
import com.pelroto.ui.main.mates.find_requests.FriendRequestsFragment;
import com.pelroto.ui.main.mates.find_requests.FriendRequestsFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_FindRequestFragmentInjection.FriendRequestsFragmentSubcomponent.class)
public abstract class ActivityBindingModule_FindRequestFragmentInjection {
  private ActivityBindingModule_FindRequestFragmentInjection() {}

  @Binds
  @IntoMap
  @ClassKey(FriendRequestsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FriendRequestsFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = FriendRequestsFragmentModule.class)
  public interface FriendRequestsFragmentSubcomponent extends AndroidInjector<FriendRequestsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FriendRequestsFragment> {}
  }
}

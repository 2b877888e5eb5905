/*
 * Supplies MyNetworkAdapter by calling the module's provideMyNetworkAdater; it needs no other
 * providers because that module method builds the adapter itself from a new empty list.
 */
package com.pelroto.ui.main.mates;

import com.pelroto.ui.main.mates.my_network.MyNetworkAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatesFragmentModule_ProvideMyNetworkAdaterFactory implements Factory<MyNetworkAdapter> {
  private final MatesFragmentModule module;

  public MatesFragmentModule_ProvideMyNetworkAdaterFactory(MatesFragmentModule module) {
    this.module = module;
  }

  @Override
  public MyNetworkAdapter get() {
    return provideMyNetworkAdater(module);
  }

  public static MatesFragmentModule_ProvideMyNetworkAdaterFactory create(MatesFragmentModule module) {
    return new MatesFragmentModule_ProvideMyNetworkAdaterFactory(module);
  }

  public static MyNetworkAdapter provideMyNetworkAdater(MatesFragmentModule instance) {
    // As in the other module factories, a null from the module method becomes a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMyNetworkAdater(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies MyNetworkAdapter by calling the module's no-argument provideMynetworkAdapter on each
 * get, so the adapter takes nothing from other providers.
 */
package com.pelroto.ui.main.mates.my_network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyNetworkFragmentModule_ProvideMynetworkAdapterFactory implements Factory<MyNetworkAdapter> {
  private final MyNetworkFragmentModule module;

  public MyNetworkFragmentModule_ProvideMynetworkAdapterFactory(MyNetworkFragmentModule module) {
    this.module = module;
  }

  @Override
  public MyNetworkAdapter get() {
    return provideMynetworkAdapter(module);
  }

  public static MyNetworkFragmentModule_ProvideMynetworkAdapterFactory create(
      MyNetworkFragmentModule module) {
    return new MyNetworkFragmentModule_ProvideMynetworkAdapterFactory(module);
  }

  /**
   * A null from the module throws NullPointerException here instead of reaching the fragment's
   * adapter fields.
   */
  public static MyNetworkAdapter provideMynetworkAdapter(MyNetworkFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideMynetworkAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

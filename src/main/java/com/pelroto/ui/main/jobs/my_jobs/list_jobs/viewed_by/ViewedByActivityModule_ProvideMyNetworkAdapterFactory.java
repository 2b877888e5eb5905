/*
 * Wraps the module's adapter method as a Dagger Factory. get delegates to the static
 * provideMyNetworkAdapter, which calls the module and passes the result through
 * Preconditions.checkNotNull. Each call returns whatever the module builds, which here is a new
 * adapter.
 */
package com.pelroto.ui.main.jobs.my_jobs.list_jobs.viewed_by;

import com.pelroto.ui.main.mates.my_network.MyNetworkAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewedByActivityModule_ProvideMyNetworkAdapterFactory implements Factory<MyNetworkAdapter> {
  private final ViewedByActivityModule module;

  public ViewedByActivityModule_ProvideMyNetworkAdapterFactory(ViewedByActivityModule module) {
    this.module = module;
  }

  @Override
  public MyNetworkAdapter get() {
    return provideMyNetworkAdapter(module);
  }

  public static ViewedByActivityModule_ProvideMyNetworkAdapterFactory create(
      ViewedByActivityModule module) {
    return new ViewedByActivityModule_ProvideMyNetworkAdapterFactory(module);
  }

  public static MyNetworkAdapter provideMyNetworkAdapter(ViewedByActivityModule instance) {
    // A null result from the module throws a NullPointerException carrying this message, instead
    // of being injected.
    return Preconditions.checkNotNull(instance.provideMyNetworkAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

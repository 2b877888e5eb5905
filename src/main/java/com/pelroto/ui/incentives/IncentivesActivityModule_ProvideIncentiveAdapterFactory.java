/*
 * Builds an IncentivesAdapter through the module's provideIncentiveAdapter on every call to get,
 * with no caching, and throws if the module returns null.
 */
package com.pelroto.ui.incentives;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IncentivesActivityModule_ProvideIncentiveAdapterFactory implements Factory<IncentivesAdapter> {
  private final IncentivesActivityModule module;

  public IncentivesActivityModule_ProvideIncentiveAdapterFactory(IncentivesActivityModule module) {
    this.module = module;
  }

  @Override
  public IncentivesAdapter get() {
    // Only the module instance is kept, since the adapter needs no other dependencies.
    return provideIncentiveAdapter(module);
  }

  public static IncentivesActivityModule_ProvideIncentiveAdapterFactory create(
      IncentivesActivityModule module) {
    return new IncentivesActivityModule_ProvideIncentiveAdapterFactory(module);
  }

  public static IncentivesAdapter provideIncentiveAdapter(IncentivesActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideIncentiveAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

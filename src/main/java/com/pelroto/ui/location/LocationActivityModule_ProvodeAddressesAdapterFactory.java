/*
 * Factory for AddressesAdapter. get delegates to the module's provodeAddressesAdapter, which
 * builds a new adapter over an empty ArrayList, and the static helper throws if the module ever
 * returns null. Nothing else is needed to build the adapter, so create takes only the module.
 */
package com.pelroto.ui.location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocationActivityModule_ProvodeAddressesAdapterFactory implements Factory<AddressesAdapter> {
  private final LocationActivityModule module;

  public LocationActivityModule_ProvodeAddressesAdapterFactory(LocationActivityModule module) {
    this.module = module;
  }

  @Override
  public AddressesAdapter get() {
    return provodeAddressesAdapter(module);
  }

  public static LocationActivityModule_ProvodeAddressesAdapterFactory create(
      LocationActivityModule module) {
    return new LocationActivityModule_ProvodeAddressesAdapterFactory(module);
  }

  public static AddressesAdapter provodeAddressesAdapter(LocationActivityModule instance) {
    return Preconditions.checkNotNull(instance.provodeAddressesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

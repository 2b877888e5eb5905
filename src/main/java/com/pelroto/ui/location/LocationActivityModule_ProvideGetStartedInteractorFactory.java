/*
 * Factory for the ILocationInteractor binding. get pulls a LocationInteractor from its provider
 * and passes it through the module's provideGetStartedInteractor, and the static helper rejects a
 * null result with Preconditions.checkNotNull. create is the static entry point that pairs a
 * module with the interactor provider.
 */
package com.pelroto.ui.location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationActivityModule_ProvideGetStartedInteractorFactory implements Factory<ILocationInteractor> {
  private final LocationActivityModule module;

  private final Provider<LocationInteractor> interactorProvider;

  public LocationActivityModule_ProvideGetStartedInteractorFactory(LocationActivityModule module,
      Provider<LocationInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ILocationInteractor get() {
    // The provider is called on every get, so whether callers share one interactor depends on the
    // provider passed in, not on this factory.
    return provideGetStartedInteractor(module, interactorProvider.get());
  }

  public static LocationActivityModule_ProvideGetStartedInteractorFactory create(
      LocationActivityModule module, Provider<LocationInteractor> interactorProvider) {
    return new LocationActivityModule_ProvideGetStartedInteractorFactory(module, interactorProvider);
  }

  public static ILocationInteractor provideGetStartedInteractor(LocationActivityModule instance,
      LocationInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideGetStartedInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Factory for the location screen's presenter binding. Each get asks its provider for a
 * LocationPresenter typed on the contract View and ILocationInteractor, hands it to the module's
 * provideGetStartedPresenter, and fails with the fixed message if that returns null. The module
 * only widens the concrete presenter to the contract's Presenter interface, so get returns the
 * same object the provider supplied.
 */
package com.pelroto.ui.location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationActivityModule_ProvideGetStartedPresenterFactory implements Factory<LocationActivityContract.Presenter<LocationActivityContract.View, ILocationInteractor>> {
  private final LocationActivityModule module;

  private final Provider<LocationPresenter<LocationActivityContract.View, ILocationInteractor>> presenterProvider;

  public LocationActivityModule_ProvideGetStartedPresenterFactory(LocationActivityModule module,
      Provider<LocationPresenter<LocationActivityContract.View, ILocationInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LocationActivityContract.Presenter<LocationActivityContract.View, ILocationInteractor> get(
      ) {
    return provideGetStartedPresenter(module, presenterProvider.get());
  }

  public static LocationActivityModule_ProvideGetStartedPresenterFactory create(
      LocationActivityModule module,
      Provider<LocationPresenter<LocationActivityContract.View, ILocationInteractor>> presenterProvider) {
    return new LocationActivityModule_ProvideGetStartedPresenterFactory(module, presenterProvider);
  }

  public static LocationActivityContract.Presenter<LocationActivityContract.View, ILocationInteractor> provideGetStartedPresenter(
      LocationActivityModule instance,
      LocationPresenter<LocationActivityContract.View, ILocationInteractor> presenter) {
    // checkNotNull throws NullPointerException with this message when the module returns null, so
    // callers of get never receive null.
    return Preconditions.checkNotNull(instance.provideGetStartedPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

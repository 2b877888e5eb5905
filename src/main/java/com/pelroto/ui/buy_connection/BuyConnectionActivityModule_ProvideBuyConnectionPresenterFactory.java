/*
 * Supplies the buy-connection Presenter interface for Dagger. get() obtains a concrete
 * BuyConnectionPresenter, typed to the View contract and IBuyConnectionInteractor, from its
 * provider. It then returns that presenter through the module's provideBuyConnectionPresenter,
 * which hands it back unchanged. create builds the factory from a module and a provider. The
 * static provide method runs the binding without a factory instance and rejects a null result.
 */
package com.pelroto.ui.buy_connection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuyConnectionActivityModule_ProvideBuyConnectionPresenterFactory implements Factory<BuyConnectionActivityContract.Presenter<BuyConnectionActivityContract.View, IBuyConnectionInteractor>> {
  private final BuyConnectionActivityModule module;

  /**
   * Source of the concrete presenter; its generic types must match the Presenter field in
   * BuyConnectionActivity for the binding to line up.
   */
  private final Provider<BuyConnectionPresenter<BuyConnectionActivityContract.View, IBuyConnectionInteractor>> presenterProvider;

  public BuyConnectionActivityModule_ProvideBuyConnectionPresenterFactory(BuyConnectionActivityModule module, Provider<BuyConnectionPresenter<BuyConnectionActivityContract.View, IBuyConnectionInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BuyConnectionActivityContract.Presenter<BuyConnectionActivityContract.View, IBuyConnectionInteractor> get() {
    // Nothing is cached here, so any single-instance behaviour has to come from how the factory is
    // wrapped.
    return provideBuyConnectionPresenter(module, presenterProvider.get());
  }

  public static BuyConnectionActivityModule_ProvideBuyConnectionPresenterFactory create(BuyConnectionActivityModule module, Provider<BuyConnectionPresenter<BuyConnectionActivityContract.View, IBuyConnectionInteractor>> presenterProvider) {
    return new BuyConnectionActivityModule_ProvideBuyConnectionPresenterFactory(module, presenterProvider);
  }

  public static BuyConnectionActivityContract.Presenter<BuyConnectionActivityContract.View, IBuyConnectionInteractor> provideBuyConnectionPresenter(BuyConnectionActivityModule instance, BuyConnectionPresenter<BuyConnectionActivityContract.View, IBuyConnectionInteractor> presenter) {
    // A null returned by the module throws here with the given message.
    return Preconditions.checkNotNull(instance.provideBuyConnectionPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

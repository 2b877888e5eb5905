/*
 * Supplies IBuyConnectionInteractor for Dagger. get() takes a BuyConnectionInteractor from its
 * provider and passes it through the module's provide method, so the interface resolves to
 * whatever the module returns. The static create and provide methods let a component build this
 * factory, or call the binding directly, without holding an instance.
 */
package com.pelroto.ui.buy_connection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuyConnectionActivityModule_ProvideBuyConnectionInteractorFactory implements Factory<IBuyConnectionInteractor> {
  private final BuyConnectionActivityModule module;

  private final Provider<BuyConnectionInteractor> interactorProvider;

  public BuyConnectionActivityModule_ProvideBuyConnectionInteractorFactory(BuyConnectionActivityModule module, Provider<BuyConnectionInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IBuyConnectionInteractor get() {
    // Each call asks the provider again; nothing is cached here.
    return provideBuyConnectionInteractor(module, interactorProvider.get());
  }

  public static BuyConnectionActivityModule_ProvideBuyConnectionInteractorFactory create(BuyConnectionActivityModule module, Provider<BuyConnectionInteractor> interactorProvider) {
    return new BuyConnectionActivityModule_ProvideBuyConnectionInteractorFactory(module, interactorProvider);
  }

  public static IBuyConnectionInteractor provideBuyConnectionInteractor(BuyConnectionActivityModule instance, BuyConnectionInteractor interactor) {
    // A null from the module method fails here with this message instead of reaching an injected
    // field.
    return Preconditions.checkNotNull(instance.provideBuyConnectionInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies IPurchaseVideoResumeInteractor by taking a PurchaseVideoResumeInteractor from its
 * provider. It routes that object through the module's provideVideoResumeInteractor, which hands
 * it back typed as the interface.
 */
package com.pelroto.ui.resume;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PurchaseVideoResumeModule_ProvideVideoResumeInteractorFactory implements Factory<IPurchaseVideoResumeInteractor> {
  private final PurchaseVideoResumeModule module;

  private final Provider<PurchaseVideoResumeInteractor> interactorProvider;

  public PurchaseVideoResumeModule_ProvideVideoResumeInteractorFactory(
      PurchaseVideoResumeModule module, Provider<PurchaseVideoResumeInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IPurchaseVideoResumeInteractor get() {
    // Each call asks the provider anew, so any reuse of one interactor comes from the provider's
    // own scope.
    return provideVideoResumeInteractor(module, interactorProvider.get());
  }

  public static PurchaseVideoResumeModule_ProvideVideoResumeInteractorFactory create(
      PurchaseVideoResumeModule module, Provider<PurchaseVideoResumeInteractor> interactorProvider) {
    return new PurchaseVideoResumeModule_ProvideVideoResumeInteractorFactory(module, interactorProvider);
  }

  public static IPurchaseVideoResumeInteractor provideVideoResumeInteractor(
      PurchaseVideoResumeModule instance, PurchaseVideoResumeInteractor interactor) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of returning it.
    return Preconditions.checkNotNull(instance.provideVideoResumeInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

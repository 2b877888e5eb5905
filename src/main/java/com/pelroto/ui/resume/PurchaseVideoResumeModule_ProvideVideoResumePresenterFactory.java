/*
 * Supplies the presenter contract, typed with the view and interactor interfaces. It takes a
 * PurchaseVideoResumePresenter from its provider and passes it through the module's
 * provideVideoResumePresenter, which returns it unchanged as the contract type.
 */
package com.pelroto.ui.resume;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PurchaseVideoResumeModule_ProvideVideoResumePresenterFactory implements Factory<PurchaseVideoResumeContract.Presenter<PurchaseVideoResumeContract.View, IPurchaseVideoResumeInteractor>> {
  private final PurchaseVideoResumeModule module;

  /**
   * The presenter's type arguments must be exactly the contract's View and
   * IPurchaseVideoResumeInteractor for the module method to accept it.
   */
  private final Provider<PurchaseVideoResumePresenter<PurchaseVideoResumeContract.View, IPurchaseVideoResumeInteractor>> presenterProvider;

  public PurchaseVideoResumeModule_ProvideVideoResumePresenterFactory(
      PurchaseVideoResumeModule module,
      Provider<PurchaseVideoResumePresenter<PurchaseVideoResumeContract.View, IPurchaseVideoResumeInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PurchaseVideoResumeContract.Presenter<PurchaseVideoResumeContract.View, IPurchaseVideoResumeInteractor> get(
      ) {
    // Each call fetches from the provider again. Neither this factory nor the module caches the
    // presenter.
    return provideVideoResumePresenter(module, presenterProvider.get());
  }

  public static PurchaseVideoResumeModule_ProvideVideoResumePresenterFactory create(
      PurchaseVideoResumeModule module,
      Provider<PurchaseVideoResumePresenter<PurchaseVideoResumeContract.View, IPurchaseVideoResumeInteractor>> presenterProvider) {
    // Only stores the module and the provider. Nothing is resolved until get() runs.
    return new PurchaseVideoResumeModule_ProvideVideoResumePresenterFactory(module, presenterProvider);
  }

  public static PurchaseVideoResumeContract.Presenter<PurchaseVideoResumeContract.View, IPurchaseVideoResumeInteractor> provideVideoResumePresenter(
      PurchaseVideoResumeModule instance,
      PurchaseVideoResumePresenter<PurchaseVideoResumeContract.View, IPurchaseVideoResumeInteractor> presenter) {
    // A null result from the module method raises a NullPointerException carrying this message
    // rather than being returned to the caller.
    return Preconditions.checkNotNull(instance.provideVideoResumePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

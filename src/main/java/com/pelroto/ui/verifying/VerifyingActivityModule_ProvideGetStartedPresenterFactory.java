/*
 * Dagger factory that supplies the contract Presenter by resolving a concrete VerifyingPresenter
 * and handing it to the module's provideGetStartedPresenter, which returns it as the interface
 * type.
 */
package com.pelroto.ui.verifying;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyingActivityModule_ProvideGetStartedPresenterFactory implements Factory<VerifyingActivityContract.Presenter<VerifyingActivityContract.View, IVerifyingInteractor>> {
  private final VerifyingActivityModule module;

  /**
   * Yields the concrete presenter; the module method widens it to the contract's Presenter type.
   */
  private final Provider<VerifyingPresenter<VerifyingActivityContract.View, IVerifyingInteractor>> presenterProvider;

  public VerifyingActivityModule_ProvideGetStartedPresenterFactory(VerifyingActivityModule module,
      Provider<VerifyingPresenter<VerifyingActivityContract.View, IVerifyingInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VerifyingActivityContract.Presenter<VerifyingActivityContract.View, IVerifyingInteractor> get(
      ) {
    // Each get asks the provider again, then routes the result through the module method.
    return provideGetStartedPresenter(module, presenterProvider.get());
  }

  /**
   * Pairs a module instance with the presenter provider; nothing is resolved until get runs.
   */
  public static VerifyingActivityModule_ProvideGetStartedPresenterFactory create(
      VerifyingActivityModule module,
      Provider<VerifyingPresenter<VerifyingActivityContract.View, IVerifyingInteractor>> presenterProvider) {
    return new VerifyingActivityModule_ProvideGetStartedPresenterFactory(module, presenterProvider);
  }

  public static VerifyingActivityContract.Presenter<VerifyingActivityContract.View, IVerifyingInteractor> provideGetStartedPresenter(
      VerifyingActivityModule instance,
      VerifyingPresenter<VerifyingActivityContract.View, IVerifyingInteractor> presenter) {
    // A null from the module method fails here with this message instead of reaching the
    // activity's field.
    return Preconditions.checkNotNull(instance.provideGetStartedPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the presenter binding: get fetches a RecruiterBankPresenter from its provider and hands
 * it to the module. The module returns the same object typed as the contract Presenter that the
 * activity injects. The static create method and the constructor are equivalent ways to build this
 * factory.
 */
package com.pelroto.ui.recruiter_bank;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecruiterBankActivityModule_ProvideRatingPresenterFactory implements Factory<RecruiterBankActivityContract.Presenter<RecruiterBankActivityContract.View, IRecruiterBankInteractor>> {
  private final RecruiterBankActivityModule module;

  private final Provider<RecruiterBankPresenter<RecruiterBankActivityContract.View, IRecruiterBankInteractor>> presenterProvider;

  public RecruiterBankActivityModule_ProvideRatingPresenterFactory(
      RecruiterBankActivityModule module,
      Provider<RecruiterBankPresenter<RecruiterBankActivityContract.View, IRecruiterBankInteractor>> presenterProvider) {
    this.module = module;
    // Holding the provider defers building the presenter, and anything it depends on, until get is
    // called.
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RecruiterBankActivityContract.Presenter<RecruiterBankActivityContract.View, IRecruiterBankInteractor> get(
      ) {
    return provideRatingPresenter(module, presenterProvider.get());
  }

  public static RecruiterBankActivityModule_ProvideRatingPresenterFactory create(
      RecruiterBankActivityModule module,
      Provider<RecruiterBankPresenter<RecruiterBankActivityContract.View, IRecruiterBankInteractor>> presenterProvider) {
    return new RecruiterBankActivityModule_ProvideRatingPresenterFactory(module, presenterProvider);
  }

  public static RecruiterBankActivityContract.Presenter<RecruiterBankActivityContract.View, IRecruiterBankInteractor> provideRatingPresenter(
      RecruiterBankActivityModule module,
      RecruiterBankPresenter<RecruiterBankActivityContract.View, IRecruiterBankInteractor> presenter) {
    // The module must not return null; if it does, this check throws with the message shown
    // instead of handing null to the activity's presenter field.
    return Preconditions.checkNotNull(module.provideRatingPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

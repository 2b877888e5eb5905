/*
 * Supplies the interactor binding: each get asks the provider for a RecruiterBankInteractor and
 * passes it through the module, which returns it typed as IRecruiterBankInteractor.
 */
package com.pelroto.ui.recruiter_bank;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecruiterBankActivityModule_ProvideRatingInteractorFactory implements Factory<IRecruiterBankInteractor> {
  private final RecruiterBankActivityModule module;

  private final Provider<RecruiterBankInteractor> interactorProvider;

  public RecruiterBankActivityModule_ProvideRatingInteractorFactory(
      RecruiterBankActivityModule module, Provider<RecruiterBankInteractor> interactorProvider) {
    this.module = module;
    // The provider is stored rather than an instance, so the interactor is fetched from it on each
    // get, not at construction.
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IRecruiterBankInteractor get() {
    return provideRatingInteractor(module, interactorProvider.get());
  }

  public static RecruiterBankActivityModule_ProvideRatingInteractorFactory create(
      RecruiterBankActivityModule module, Provider<RecruiterBankInteractor> interactorProvider) {
    return new RecruiterBankActivityModule_ProvideRatingInteractorFactory(module, interactorProvider);
  }

  public static IRecruiterBankInteractor provideRatingInteractor(RecruiterBankActivityModule module,
      RecruiterBankInteractor interactor) {
    // Rejects a null return from the module with an exception carrying this message.
    return Preconditions.checkNotNull(module.provideRatingInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

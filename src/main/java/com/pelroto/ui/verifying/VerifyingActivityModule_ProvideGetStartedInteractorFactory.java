/*
 * Dagger factory that supplies IVerifyingInteractor by taking a VerifyingInteractor from its
 * provider and passing it through the module's provideGetStartedInteractor.
 */
package com.pelroto.ui.verifying;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyingActivityModule_ProvideGetStartedInteractorFactory implements Factory<IVerifyingInteractor> {
  private final VerifyingActivityModule module;

  private final Provider<VerifyingInteractor> interactorProvider;

  public VerifyingActivityModule_ProvideGetStartedInteractorFactory(VerifyingActivityModule module,
      Provider<VerifyingInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IVerifyingInteractor get() {
    return provideGetStartedInteractor(module, interactorProvider.get());
  }

  public static VerifyingActivityModule_ProvideGetStartedInteractorFactory create(
      VerifyingActivityModule module, Provider<VerifyingInteractor> interactorProvider) {
    return new VerifyingActivityModule_ProvideGetStartedInteractorFactory(module, interactorProvider);
  }

  /**
   * Static, so the module method can be applied to an interactor that is already in hand, without
   * a factory instance.
   */
  public static IVerifyingInteractor provideGetStartedInteractor(VerifyingActivityModule instance,
      VerifyingInteractor interactor) {
    // A null from the module method fails here with this message instead of reaching an injection
    // site.
    return Preconditions.checkNotNull(instance.provideGetStartedInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

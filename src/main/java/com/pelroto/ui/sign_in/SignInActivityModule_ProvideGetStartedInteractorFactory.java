/*
 * Dagger factory for ISignInInteractor. get() takes a SignInInteractor from its provider and
 * routes it through SignInActivityModule.provideGetStartedInteractor, which returns the same
 * object as the interface type.
 */
package com.pelroto.ui.sign_in;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignInActivityModule_ProvideGetStartedInteractorFactory implements Factory<ISignInInteractor> {
  private final SignInActivityModule module;

  private final Provider<SignInInteractor> interactorProvider;

  public SignInActivityModule_ProvideGetStartedInteractorFactory(SignInActivityModule module,
      Provider<SignInInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ISignInInteractor get() {
    return provideGetStartedInteractor(module, interactorProvider.get());
  }

  public static SignInActivityModule_ProvideGetStartedInteractorFactory create(
      SignInActivityModule module, Provider<SignInInteractor> interactorProvider) {
    return new SignInActivityModule_ProvideGetStartedInteractorFactory(module, interactorProvider);
  }

  public static ISignInInteractor provideGetStartedInteractor(SignInActivityModule instance,
      SignInInteractor interactor) {
    // A null result throws a NullPointerException with this message instead of being injected,
    // because the module method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideGetStartedInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies ITokenInteractor on request by taking a TokenInteractor from its provider and passing
 * it through TokenActivityModule.provideTokenInteractor.
 */
package com.pelroto.ui.token;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TokenActivityModule_ProvideTokenInteractorFactory implements Factory<ITokenInteractor> {
  private final TokenActivityModule module;

  private final Provider<TokenInteractor> interactorProvider;

  public TokenActivityModule_ProvideTokenInteractorFactory(TokenActivityModule module,
      Provider<TokenInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ITokenInteractor get() {
    // Each call asks interactorProvider for an instance; whether that instance is new or shared
    // depends on the provider.
    return provideTokenInteractor(module, interactorProvider.get());
  }

  public static TokenActivityModule_ProvideTokenInteractorFactory create(TokenActivityModule module,
      Provider<TokenInteractor> interactorProvider) {
    return new TokenActivityModule_ProvideTokenInteractorFactory(module, interactorProvider);
  }

  public static ITokenInteractor provideTokenInteractor(TokenActivityModule module,
      TokenInteractor interactor) {
    // Throws NullPointerException with this message if the module method returns null, so callers
    // never receive a null interactor.
    return Preconditions.checkNotNull(module.provideTokenInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

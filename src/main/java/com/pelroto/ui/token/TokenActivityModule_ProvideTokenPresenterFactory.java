/*
 * Supplies the token presenter interface on request: get() pulls a TokenPresenter from
 * presenterProvider and routes it through TokenActivityModule.provideTokenPresenter, which returns
 * it unchanged as the contract type.
 */
package com.pelroto.ui.token;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TokenActivityModule_ProvideTokenPresenterFactory implements Factory<TokenActivityContract.Presenter<TokenActivityContract.View, ITokenInteractor>> {
  private final TokenActivityModule module;

  private final Provider<TokenPresenter<TokenActivityContract.View, ITokenInteractor>> presenterProvider;

  public TokenActivityModule_ProvideTokenPresenterFactory(TokenActivityModule module,
      Provider<TokenPresenter<TokenActivityContract.View, ITokenInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TokenActivityContract.Presenter<TokenActivityContract.View, ITokenInteractor> get() {
    // Each call asks presenterProvider again, so any single-instance behavior comes from that
    // provider and not from this class.
    return provideTokenPresenter(module, presenterProvider.get());
  }

  public static TokenActivityModule_ProvideTokenPresenterFactory create(
      TokenActivityModule module,
      Provider<TokenPresenter<TokenActivityContract.View, ITokenInteractor>> presenterProvider) {
    // create only wraps its arguments; no provider is queried until get() runs.
    return new TokenActivityModule_ProvideTokenPresenterFactory(module, presenterProvider);
  }

  public static TokenActivityContract.Presenter<TokenActivityContract.View, ITokenInteractor> provideTokenPresenter(
      TokenActivityModule module,
      TokenPresenter<TokenActivityContract.View, ITokenInteractor> presenter) {
    // A null from the module method becomes a NullPointerException that carries this message.
    return Preconditions.checkNotNull(module.provideTokenPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

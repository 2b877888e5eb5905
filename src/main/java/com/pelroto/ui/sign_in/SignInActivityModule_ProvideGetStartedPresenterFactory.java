/*
 * Dagger factory for the sign-in contract presenter. get() obtains a concrete SignInPresenter from
 * its provider and passes it through SignInActivityModule.provideGetStartedPresenter, which
 * exposes it as SignInActivityContract.Presenter. create() builds the factory from the module and
 * the provider. The static provideGetStartedPresenter performs the same conversion without needing
 * a factory instance.
 */
package com.pelroto.ui.sign_in;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignInActivityModule_ProvideGetStartedPresenterFactory implements Factory<SignInActivityContract.Presenter<SignInActivityContract.View, ISignInInteractor>> {
  private final SignInActivityModule module;

  private final Provider<SignInPresenter<SignInActivityContract.View, ISignInInteractor>> presenterProvider;

  public SignInActivityModule_ProvideGetStartedPresenterFactory(SignInActivityModule module,
      Provider<SignInPresenter<SignInActivityContract.View, ISignInInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SignInActivityContract.Presenter<SignInActivityContract.View, ISignInInteractor> get(
      ) {
    return provideGetStartedPresenter(module, presenterProvider.get());
  }

  public static SignInActivityModule_ProvideGetStartedPresenterFactory create(
      SignInActivityModule module,
      Provider<SignInPresenter<SignInActivityContract.View, ISignInInteractor>> presenterProvider) {
    return new SignInActivityModule_ProvideGetStartedPresenterFactory(module, presenterProvider);
  }

  public static SignInActivityContract.Presenter<SignInActivityContract.View, ISignInInteractor> provideGetStartedPresenter(
      SignInActivityModule instance,
      SignInPresenter<SignInActivityContract.View, ISignInInteractor> presenter) {
    // Null is rejected here with a NullPointerException carrying this message, because the module
    // method is not annotated @Nullable.
    return Preconditions.checkNotNull(instance.provideGetStartedPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

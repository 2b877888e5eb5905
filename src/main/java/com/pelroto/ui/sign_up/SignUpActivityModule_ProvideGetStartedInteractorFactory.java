/*
 * Supplies the ISignUpInteractor binding by taking a SignUpInteractor from its provider and
 * passing it through the module's provider method.
 */
package com.pelroto.ui.sign_up;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpActivityModule_ProvideGetStartedInteractorFactory implements Factory<ISignUpInteractor> {
  private final SignUpActivityModule module;

  private final Provider<SignUpInteractor> interactorProvider;

  public SignUpActivityModule_ProvideGetStartedInteractorFactory(SignUpActivityModule module,
      Provider<SignUpInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ISignUpInteractor get() {
    // The provider is asked for an interactor on every call.
    return provideGetStartedInteractor(module, interactorProvider.get());
  }

  public static SignUpActivityModule_ProvideGetStartedInteractorFactory create(
      SignUpActivityModule module, Provider<SignUpInteractor> interactorProvider) {
    return new SignUpActivityModule_ProvideGetStartedInteractorFactory(module, interactorProvider);
  }

  public static ISignUpInteractor provideGetStartedInteractor(SignUpActivityModule instance,
      SignUpInteractor interactor) {
    // A null result from the module throws with this message instead of being injected.
    return Preconditions.checkNotNull(instance.provideGetStartedInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

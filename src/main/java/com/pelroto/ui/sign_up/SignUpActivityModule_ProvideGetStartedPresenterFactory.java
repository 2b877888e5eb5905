/*
 * Supplies the sign-up presenter binding: each get() fetches a SignUpPresenter from its provider
 * and runs it through the module's provideGetStartedPresenter, which returns it typed as the
 * contract's Presenter interface.
 */
package com.pelroto.ui.sign_up;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpActivityModule_ProvideGetStartedPresenterFactory implements Factory<SignUpActivityContract.Presenter<SignUpActivityContract.View, ISignUpInteractor>> {
  private final SignUpActivityModule module;

  private final Provider<SignUpPresenter<SignUpActivityContract.View, ISignUpInteractor>> presenterProvider;

  public SignUpActivityModule_ProvideGetStartedPresenterFactory(SignUpActivityModule module,
      Provider<SignUpPresenter<SignUpActivityContract.View, ISignUpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SignUpActivityContract.Presenter<SignUpActivityContract.View, ISignUpInteractor> get() {
    // The provider is asked for a presenter on every call.
    return provideGetStartedPresenter(module, presenterProvider.get());
  }

  public static SignUpActivityModule_ProvideGetStartedPresenterFactory create(
      SignUpActivityModule module,
      Provider<SignUpPresenter<SignUpActivityContract.View, ISignUpInteractor>> presenterProvider) {
    return new SignUpActivityModule_ProvideGetStartedPresenterFactory(module, presenterProvider);
  }

  public static SignUpActivityContract.Presenter<SignUpActivityContract.View, ISignUpInteractor> provideGetStartedPresenter(
      SignUpActivityModule instance,
      SignUpPresenter<SignUpActivityContract.View, ISignUpInteractor> presenter) {
    // A null result from the module method throws with this message, so a missing presenter is not
    // injected into the activity.
    return Preconditions.checkNotNull(instance.provideGetStartedPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

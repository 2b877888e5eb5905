/*
 * Fills in SignInActivity's injected members. injectMembers first sets the Android injector
 * handled by DaggerAppCompatActivity's injector, then writes mPresenter. Both values are drawn
 * from their providers on each call, so presenter sharing follows the provider's scope. The
 * activity calls mPresenter.onAttach in onCreate, so injection must be complete before that point.
 */
package com.pelroto.ui.sign_in;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SignInActivity_MembersInjector implements MembersInjector<SignInActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SignInActivityContract.Presenter<SignInActivityContract.View, ISignInInteractor>> mPresenterProvider;

  public SignInActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SignInActivityContract.Presenter<SignInActivityContract.View, ISignInInteractor>> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SignInActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SignInActivityContract.Presenter<SignInActivityContract.View, ISignInInteractor>> mPresenterProvider) {
    return new SignInActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SignInActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SignInActivity instance,
      SignInActivityContract.Presenter<SignInActivityContract.View, ISignInInteractor> mPresenter) {
    // Direct assignment works because mPresenter has package visibility and this class is in the
    // activity's package.
    instance.mPresenter = mPresenter;
  }
}

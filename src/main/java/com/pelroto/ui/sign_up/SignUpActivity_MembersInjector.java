/*
 * Fills the injectable fields of a SignUpActivity: first the Android injector declared by the
 * Dagger activity base class, then the sign-up presenter. Both values are read from their
 * providers on each injectMembers call.
 */
package com.pelroto.ui.sign_up;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SignUpActivity_MembersInjector implements MembersInjector<SignUpActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SignUpActivityContract.Presenter<SignUpActivityContract.View, ISignUpInteractor>> mPresenterProvider;

  public SignUpActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SignUpActivityContract.Presenter<SignUpActivityContract.View, ISignUpInteractor>> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SignUpActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SignUpActivityContract.Presenter<SignUpActivityContract.View, ISignUpInteractor>> mPresenterProvider) {
    return new SignUpActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SignUpActivity instance) {
    // The base-class field is filled first, then the activity's own field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SignUpActivity instance,
      SignUpActivityContract.Presenter<SignUpActivityContract.View, ISignUpInteractor> mPresenter) {
    // Writes the field directly, which is why mPresenter is package-visible in SignUpActivity.
    instance.mPresenter = mPresenter;
  }
}

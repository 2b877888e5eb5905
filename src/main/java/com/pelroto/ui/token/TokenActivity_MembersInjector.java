/*
 * Fills TokenActivity's injected fields: injectMembers first sets the Android injector held by the
 * DaggerAppCompatActivity base, then assigns mPresenter from its provider.
 */
package com.pelroto.ui.token;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TokenActivity_MembersInjector implements MembersInjector<TokenActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TokenActivityContract.Presenter<TokenActivityContract.View, ITokenInteractor>> mPresenterProvider;

  public TokenActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TokenActivityContract.Presenter<TokenActivityContract.View, ITokenInteractor>> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TokenActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TokenActivityContract.Presenter<TokenActivityContract.View, ITokenInteractor>> mPresenterProvider) {
    return new TokenActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TokenActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The order follows the class hierarchy, with the base-class field set before this activity's
    // own field.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(TokenActivity instance,
      TokenActivityContract.Presenter<TokenActivityContract.View, ITokenInteractor> mPresenter) {
    // Writes the field directly, which works only because mPresenter in TokenActivity is
    // package-private and both classes share a package; making the field private would stop this
    // from compiling.
    instance.mPresenter = mPresenter;
  }
}

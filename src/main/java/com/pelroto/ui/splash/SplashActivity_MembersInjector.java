/*
 * Fills SplashActivity's injected fields after the system has created the activity. It sets the
 * Android injector field inherited from the Dagger activity base first, then the splash presenter.
 * onCreate calls mPresenter.onAttach straight away, so this injection has to finish before that
 * point or the call fails on a null field.
 */
package com.pelroto.ui.splash;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SplashActivityContract.Presenter<SplashActivityContract.View, ISplashInteractor>> mPresenterProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SplashActivityContract.Presenter<SplashActivityContract.View, ISplashInteractor>> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SplashActivityContract.Presenter<SplashActivityContract.View, ISplashInteractor>> mPresenterProvider) {
    return new SplashActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SplashActivity instance,
      SplashActivityContract.Presenter<SplashActivityContract.View, ISplashInteractor> mPresenter) {
    // Writes the field directly, which requires mPresenter to stay non-private in this package.
    instance.mPresenter = mPresenter;
  }
}

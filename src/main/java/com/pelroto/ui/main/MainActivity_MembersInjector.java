/*
 * Fills MainActivity's injected fields. injectMembers first sets the Android injector through
 * DaggerAppCompatActivity's injector, then stores a presenter from mPresenterProvider into
 * mPresenter. The static injectMPresenter writes the field directly, which requires mPresenter to
 * stay non-private and visible from this package.
 */
package com.pelroto.ui.main;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MainActivityContract.Presenter<MainActivityContract.View, IMainInteractor>> mPresenterProvider;

  public MainActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainActivityContract.Presenter<MainActivityContract.View, IMainInteractor>> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainActivityContract.Presenter<MainActivityContract.View, IMainInteractor>> mPresenterProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The provider is read on every call; because MainActivity calls mPresenter.onAttach in
    // onCreate, this injection has to have run by then.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MainActivity instance,
      MainActivityContract.Presenter<MainActivityContract.View, IMainInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

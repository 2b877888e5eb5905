/*
 * Fills the injected fields of PurchaseVideoResumeActivity for Dagger: the base activity's
 * DispatchingAndroidInjector and the presenter. injectMembers fetches one value from each provider
 * per call. It assigns the Android injector first, through
 * DaggerAppCompatActivity_MembersInjector, and then mPresenter. injectMPresenter writes the
 * activity field directly, so that field must stay visible within the package.
 */
package com.pelroto.ui.resume;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PurchaseVideoResumeActivity_MembersInjector implements MembersInjector<PurchaseVideoResumeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PurchaseVideoResumeContract.Presenter<PurchaseVideoResumeContract.View, IPurchaseVideoResumeInteractor>> mPresenterProvider;

  public PurchaseVideoResumeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PurchaseVideoResumeContract.Presenter<PurchaseVideoResumeContract.View, IPurchaseVideoResumeInteractor>> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PurchaseVideoResumeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PurchaseVideoResumeContract.Presenter<PurchaseVideoResumeContract.View, IPurchaseVideoResumeInteractor>> mPresenterProvider) {
    return new PurchaseVideoResumeActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PurchaseVideoResumeActivity instance) {
    // Every call pulls from the providers again, so injecting twice can replace the presenter with
    // another instance unless the provider returns a shared one.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Can be used on its own when a presenter is already at hand, without going through the
   * provider.
   */
  public static void injectMPresenter(PurchaseVideoResumeActivity instance,
      PurchaseVideoResumeContract.Presenter<PurchaseVideoResumeContract.View, IPurchaseVideoResumeInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

/*
 * Fills a VerifyingActivity's injected fields: the Android injector used by its base class, and
 * the presenter that onCreate attaches to.
 */
package com.pelroto.ui.verifying;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VerifyingActivity_MembersInjector implements MembersInjector<VerifyingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VerifyingActivityContract.Presenter<VerifyingActivityContract.View, IVerifyingInteractor>> mPresenterProvider;

  public VerifyingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VerifyingActivityContract.Presenter<VerifyingActivityContract.View, IVerifyingInteractor>> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Holds the two providers; nothing is resolved until injectMembers runs on an activity.
   */
  public static MembersInjector<VerifyingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VerifyingActivityContract.Presenter<VerifyingActivityContract.View, IVerifyingInteractor>> mPresenterProvider) {
    return new VerifyingActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(VerifyingActivity instance) {
    // The base-class member is set before the activity's own presenter field, following Dagger's
    // superclass-first order.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(VerifyingActivity instance,
      VerifyingActivityContract.Presenter<VerifyingActivityContract.View, IVerifyingInteractor> mPresenter) {
    // This direct write works only because mPresenter is not private and this class shares its
    // package. Making the field private would break it.
    instance.mPresenter = mPresenter;
  }
}

/*
 * Fills the activity's injected fields. It sets the Android injector inherited from
 * DaggerAppCompatActivity and then the presenter, pulling each value from its provider at
 * injection time. This must finish before onCreate calls mPresenter.onAttach, or that call would
 * find a null field.
 */
package com.pelroto.ui.main.more.upgrade_recruiter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpgradeRecruiterActivity_MembersInjector implements MembersInjector<UpgradeRecruiterActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UpgradeRecruiterActivityContract.Presenter<UpgradeRecruiterActivityContract.View, IUpgradeRecruiterInteractor>> mPresenterProvider;

  public UpgradeRecruiterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UpgradeRecruiterActivityContract.Presenter<UpgradeRecruiterActivityContract.View, IUpgradeRecruiterInteractor>> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UpgradeRecruiterActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UpgradeRecruiterActivityContract.Presenter<UpgradeRecruiterActivityContract.View, IUpgradeRecruiterInteractor>> mPresenterProvider) {
    return new UpgradeRecruiterActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(UpgradeRecruiterActivity instance) {
    // The base-class injector is set first, then this class's own field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  // The static injectMPresenter setter lets other injection code set just the presenter field
  // without building this class.
  public static void injectMPresenter(UpgradeRecruiterActivity instance,
      UpgradeRecruiterActivityContract.Presenter<UpgradeRecruiterActivityContract.View, IUpgradeRecruiterInteractor> mPresenter) {
    // Direct field assignment works because mPresenter is package-private and this class is in the
    // same package.
    instance.mPresenter = mPresenter;
  }
}

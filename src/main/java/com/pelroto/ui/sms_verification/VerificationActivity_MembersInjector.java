package com.pelroto.ui.sms_verification;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VerificationActivity_MembersInjector implements MembersInjector<VerificationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VerificationActivityContract.Presenter<VerificationActivityContract.View, ISMSVerificationInteractor>> mPresenterProvider;

  public VerificationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VerificationActivityContract.Presenter<VerificationActivityContract.View, ISMSVerificationInteractor>> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VerificationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VerificationActivityContract.Presenter<VerificationActivityContract.View, ISMSVerificationInteractor>> mPresenterProvider) {
    return new VerificationActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(VerificationActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(VerificationActivity instance, VerificationActivityContract.Presenter<VerificationActivityContract.View, ISMSVerificationInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

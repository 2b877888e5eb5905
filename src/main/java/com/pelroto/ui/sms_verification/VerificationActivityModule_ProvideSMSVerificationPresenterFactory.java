package com.pelroto.ui.sms_verification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerificationActivityModule_ProvideSMSVerificationPresenterFactory implements Factory<VerificationActivityContract.Presenter<VerificationActivityContract.View, ISMSVerificationInteractor>> {
  private final VerificationActivityModule module;

  private final Provider<VerificationPresenter<VerificationActivityContract.View, ISMSVerificationInteractor>> presenterProvider;

  public VerificationActivityModule_ProvideSMSVerificationPresenterFactory(VerificationActivityModule module,
      Provider<VerificationPresenter<VerificationActivityContract.View, ISMSVerificationInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VerificationActivityContract.Presenter<VerificationActivityContract.View, ISMSVerificationInteractor> get() {
    return provideSMSVerificationPresenter(module, presenterProvider.get());
  }

  public static VerificationActivityModule_ProvideSMSVerificationPresenterFactory create(VerificationActivityModule module,
      Provider<VerificationPresenter<VerificationActivityContract.View, ISMSVerificationInteractor>> presenterProvider) {
    return new VerificationActivityModule_ProvideSMSVerificationPresenterFactory(module, presenterProvider);
  }

  public static VerificationActivityContract.Presenter<VerificationActivityContract.View, ISMSVerificationInteractor> provideSMSVerificationPresenter(VerificationActivityModule instance,
      VerificationPresenter<VerificationActivityContract.View, ISMSVerificationInteractor> presenter) {
    return Preconditions.checkNotNull(instance.provideSMSVerificationPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

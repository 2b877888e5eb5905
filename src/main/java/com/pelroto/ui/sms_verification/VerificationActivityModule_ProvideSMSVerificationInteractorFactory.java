package com.pelroto.ui.sms_verification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerificationActivityModule_ProvideSMSVerificationInteractorFactory implements Factory<ISMSVerificationInteractor> {
  private final VerificationActivityModule module;

  private final Provider<VerificationInteractor> interactorProvider;

  public VerificationActivityModule_ProvideSMSVerificationInteractorFactory(VerificationActivityModule module,
      Provider<VerificationInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ISMSVerificationInteractor get() {
    return provideSMSVerificationInteractor(module, interactorProvider.get());
  }

  public static VerificationActivityModule_ProvideSMSVerificationInteractorFactory create(VerificationActivityModule module,
      Provider<VerificationInteractor> interactorProvider) {
    return new VerificationActivityModule_ProvideSMSVerificationInteractorFactory(module, interactorProvider);
  }

  public static ISMSVerificationInteractor provideSMSVerificationInteractor(VerificationActivityModule instance,
      VerificationInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideSMSVerificationInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

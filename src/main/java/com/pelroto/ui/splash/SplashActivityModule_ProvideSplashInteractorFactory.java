/*
 * Supplies ISplashInteractor by taking a SplashInteractor from its provider and passing it through
 * the module's provide method, which returns it as the interface type. get() caches nothing and
 * asks the provider every time. A null result from the module is not passed on, because
 * Preconditions.checkNotNull rejects it.
 */
package com.pelroto.ui.splash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashActivityModule_ProvideSplashInteractorFactory implements Factory<ISplashInteractor> {
  private final SplashActivityModule module;

  private final Provider<SplashInteractor> interactorProvider;

  public SplashActivityModule_ProvideSplashInteractorFactory(
      SplashActivityModule module, Provider<SplashInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ISplashInteractor get() {
    return provideSplashInteractor(module, interactorProvider.get());
  }

  public static SplashActivityModule_ProvideSplashInteractorFactory create(
      SplashActivityModule module, Provider<SplashInteractor> interactorProvider) {
    return new SplashActivityModule_ProvideSplashInteractorFactory(module, interactorProvider);
  }

  public static ISplashInteractor provideSplashInteractor(SplashActivityModule instance,
      SplashInteractor interactor) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideSplashInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

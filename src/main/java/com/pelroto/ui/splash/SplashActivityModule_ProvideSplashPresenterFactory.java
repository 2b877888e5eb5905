/*
 * Supplies the splash presenter contract by taking a SplashPresenter, typed for the splash view
 * and interactor, and passing it through the module's provide method. That method returns the same
 * object typed as SplashActivityContract.Presenter. get() caches nothing and pulls a presenter
 * from the provider on every call.
 */
package com.pelroto.ui.splash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashActivityModule_ProvideSplashPresenterFactory implements Factory<SplashActivityContract.Presenter<SplashActivityContract.View, ISplashInteractor>> {
  private final SplashActivityModule module;

  private final Provider<SplashPresenter<SplashActivityContract.View, ISplashInteractor>> presenterProvider;

  public SplashActivityModule_ProvideSplashPresenterFactory(
      SplashActivityModule module,
      Provider<SplashPresenter<SplashActivityContract.View, ISplashInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SplashActivityContract.Presenter<SplashActivityContract.View, ISplashInteractor> get() {
    // The concrete presenter is obtained first and then handed to the module, which changes only
    // its declared type.
    return provideSplashPresenter(module, presenterProvider.get());
  }

  public static SplashActivityModule_ProvideSplashPresenterFactory create(
      SplashActivityModule module,
      Provider<SplashPresenter<SplashActivityContract.View, ISplashInteractor>> presenterProvider) {
    return new SplashActivityModule_ProvideSplashPresenterFactory(module, presenterProvider);
  }

  public static SplashActivityContract.Presenter<SplashActivityContract.View, ISplashInteractor> provideSplashPresenter(
      SplashActivityModule instance,
      SplashPresenter<SplashActivityContract.View, ISplashInteractor> presenter) {
    // If the module returned null, a NullPointerException with this message is thrown here instead
    // of a null presenter reaching the activity.
    return Preconditions.checkNotNull(instance.provideSplashPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory that supplies the screen's presenter, typed as the contract's Presenter
 * interface. It holds the module and a provider of the concrete UpgradeRecruiterPresenter. On each
 * get it hands the provider's value to the module's provide method, and a null result fails at
 * once.
 */
package com.pelroto.ui.main.more.upgrade_recruiter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpgradeRecruiterActivityModule_ProvideGetStartedPresenterFactory implements Factory<UpgradeRecruiterActivityContract.Presenter<UpgradeRecruiterActivityContract.View, IUpgradeRecruiterInteractor>> {
  private final UpgradeRecruiterActivityModule module;

  // Provides the concrete presenter, which the module then returns as its interface type.
  private final Provider<UpgradeRecruiterPresenter<UpgradeRecruiterActivityContract.View, IUpgradeRecruiterInteractor>> presenterProvider;

  public UpgradeRecruiterActivityModule_ProvideGetStartedPresenterFactory(
      UpgradeRecruiterActivityModule module,
      Provider<UpgradeRecruiterPresenter<UpgradeRecruiterActivityContract.View, IUpgradeRecruiterInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UpgradeRecruiterActivityContract.Presenter<UpgradeRecruiterActivityContract.View, IUpgradeRecruiterInteractor> get(
      ) {
    // Each call asks the provider again; PerActivity reuse depends on how the component wraps this
    // factory.
    return provideGetStartedPresenter(module, presenterProvider.get());
  }

  public static UpgradeRecruiterActivityModule_ProvideGetStartedPresenterFactory create(
      UpgradeRecruiterActivityModule module,
      Provider<UpgradeRecruiterPresenter<UpgradeRecruiterActivityContract.View, IUpgradeRecruiterInteractor>> presenterProvider) {
    // The static create entry point just wraps the same constructor, so the component and callers
    // build the factory the same way.
    return new UpgradeRecruiterActivityModule_ProvideGetStartedPresenterFactory(module, presenterProvider);
  }

  public static UpgradeRecruiterActivityContract.Presenter<UpgradeRecruiterActivityContract.View, IUpgradeRecruiterInteractor> provideGetStartedPresenter(
      UpgradeRecruiterActivityModule instance,
      UpgradeRecruiterPresenter<UpgradeRecruiterActivityContract.View, IUpgradeRecruiterInteractor> presenter) {
    // Fails with a NullPointerException if the module method returns null, rather than injecting a
    // null presenter.
    return Preconditions.checkNotNull(instance.provideGetStartedPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

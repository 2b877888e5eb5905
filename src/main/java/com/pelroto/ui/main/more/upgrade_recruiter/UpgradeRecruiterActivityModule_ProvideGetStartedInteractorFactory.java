/*
 * Dagger factory that supplies IUpgradeRecruiterInteractor. It asks the provider for a concrete
 * interactor and passes it through the module's provide method, refusing a null result.
 */
package com.pelroto.ui.main.more.upgrade_recruiter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpgradeRecruiterActivityModule_ProvideGetStartedInteractorFactory implements Factory<IUpgradeRecruiterInteractor> {
  private final UpgradeRecruiterActivityModule module;

  private final Provider<UpgradeRecruiterInteractor> interactorProvider;

  public UpgradeRecruiterActivityModule_ProvideGetStartedInteractorFactory(
      UpgradeRecruiterActivityModule module,
      Provider<UpgradeRecruiterInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IUpgradeRecruiterInteractor get() {
    // A fresh value is pulled from the provider on each call; any caching comes from scoping
    // applied by the component.
    return provideGetStartedInteractor(module, interactorProvider.get());
  }

  public static UpgradeRecruiterActivityModule_ProvideGetStartedInteractorFactory create(
      UpgradeRecruiterActivityModule module,
      Provider<UpgradeRecruiterInteractor> interactorProvider) {
    return new UpgradeRecruiterActivityModule_ProvideGetStartedInteractorFactory(module, interactorProvider);
  }

  public static IUpgradeRecruiterInteractor provideGetStartedInteractor(
      UpgradeRecruiterActivityModule instance,
      UpgradeRecruiterInteractor interactor) {
    // checkNotNull throws a NullPointerException with this message if the module returns null,
    // because the provide method is not marked Nullable.
    return Preconditions.checkNotNull(instance.provideGetStartedInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

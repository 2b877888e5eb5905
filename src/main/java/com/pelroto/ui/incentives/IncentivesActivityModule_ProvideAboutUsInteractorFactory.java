/*
 * Supplies the incentives interactor by taking a concrete IncentivesInteractor from its provider
 * and passing it through the module's binding method. A null result is rejected with a
 * NullPointerException that carries the given message.
 */
package com.pelroto.ui.incentives;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IncentivesActivityModule_ProvideAboutUsInteractorFactory implements Factory<IIncentivesInteractor> {
  private final IncentivesActivityModule module;

  private final Provider<IncentivesInteractor> interactorProvider;

  public IncentivesActivityModule_ProvideAboutUsInteractorFactory(IncentivesActivityModule module,
      Provider<IncentivesInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IIncentivesInteractor get() {
    // Each call to get asks the provider again, so the provider's scoping decides whether the same
    // instance comes back.
    return provideAboutUsInteractor(module, interactorProvider.get());
  }

  public static IncentivesActivityModule_ProvideAboutUsInteractorFactory create(
      IncentivesActivityModule module, Provider<IncentivesInteractor> interactorProvider) {
    return new IncentivesActivityModule_ProvideAboutUsInteractorFactory(module, interactorProvider);
  }

  public static IIncentivesInteractor provideAboutUsInteractor(IncentivesActivityModule instance,
      IncentivesInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideAboutUsInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

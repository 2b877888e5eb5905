/*
 * Supplies the incentives presenter under its contract type. Each call to get pulls a concrete
 * IncentivesPresenter from the provider and hands it to the module's provideAboutUsPresenter,
 * which returns it unchanged. The static create and provideAboutUsPresenter entry points let a
 * caller build the factory, or resolve a value, without an existing factory instance.
 */
package com.pelroto.ui.incentives;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IncentivesActivityModule_ProvideAboutUsPresenterFactory implements Factory<IncentivesActivityContract.Presenter<IncentivesActivityContract.View, IIncentivesInteractor>> {
  private final IncentivesActivityModule module;

  private final Provider<IncentivesPresenter<IncentivesActivityContract.View, IIncentivesInteractor>> presenterProvider;

  public IncentivesActivityModule_ProvideAboutUsPresenterFactory(IncentivesActivityModule module,
      Provider<IncentivesPresenter<IncentivesActivityContract.View, IIncentivesInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IncentivesActivityContract.Presenter<IncentivesActivityContract.View, IIncentivesInteractor> get(
      ) {
    // A new get on the provider happens per call, so sharing depends entirely on how that provider
    // is scoped.
    return provideAboutUsPresenter(module, presenterProvider.get());
  }

  public static IncentivesActivityModule_ProvideAboutUsPresenterFactory create(
      IncentivesActivityModule module,
      Provider<IncentivesPresenter<IncentivesActivityContract.View, IIncentivesInteractor>> presenterProvider) {
    return new IncentivesActivityModule_ProvideAboutUsPresenterFactory(module, presenterProvider);
  }

  public static IncentivesActivityContract.Presenter<IncentivesActivityContract.View, IIncentivesInteractor> provideAboutUsPresenter(
      IncentivesActivityModule instance,
      IncentivesPresenter<IncentivesActivityContract.View, IIncentivesInteractor> presenter) {
    // checkNotNull throws with this message if the module method returns null, because the binding
    // is not marked nullable.
    return Preconditions.checkNotNull(instance.provideAboutUsPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

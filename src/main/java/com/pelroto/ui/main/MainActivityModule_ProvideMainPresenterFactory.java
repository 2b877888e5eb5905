/*
 * Supplies the main presenter contract from MainActivityModule: get asks the provider for a
 * MainPresenter and passes it through the module's provideMainPresenter, which returns it
 * unchanged. The static helper throws a NullPointerException with the given message if that method
 * ever returns null, since it is not marked nullable.
 */
package com.pelroto.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideMainPresenterFactory implements Factory<MainActivityContract.Presenter<MainActivityContract.View, IMainInteractor>> {
  private final MainActivityModule module;

  /**
   * Yields the concrete MainPresenter typed with the contract's View and IMainInteractor; the
   * module widens it to the contract's Presenter type.
   */
  private final Provider<MainPresenter<MainActivityContract.View, IMainInteractor>> presenterProvider;

  public MainActivityModule_ProvideMainPresenterFactory(
      MainActivityModule module,
      Provider<MainPresenter<MainActivityContract.View, IMainInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MainActivityContract.Presenter<MainActivityContract.View, IMainInteractor> get() {
    return provideMainPresenter(module, presenterProvider.get());
  }

  public static MainActivityModule_ProvideMainPresenterFactory create(MainActivityModule module,
      Provider<MainPresenter<MainActivityContract.View, IMainInteractor>> presenterProvider) {
    return new MainActivityModule_ProvideMainPresenterFactory(module, presenterProvider);
  }

  public static MainActivityContract.Presenter<MainActivityContract.View, IMainInteractor> provideMainPresenter(
      MainActivityModule instance,
      MainPresenter<MainActivityContract.View, IMainInteractor> presenter) {
    // create builds a factory, while this static form lets a caller apply the module method
    // directly to an instance it already holds.
    return Preconditions.checkNotNull(instance.provideMainPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

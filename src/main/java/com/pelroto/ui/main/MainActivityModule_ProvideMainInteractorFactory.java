/*
 * Supplies IMainInteractor from MainActivityModule: get asks the provider for a MainInteractor and
 * passes it through the module's provideMainInteractor. The static helper rejects a null result
 * with a NullPointerException carrying the given message, because the module method is not marked
 * nullable.
 */
package com.pelroto.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideMainInteractorFactory implements Factory<IMainInteractor> {
  private final MainActivityModule module;

  private final Provider<MainInteractor> interactorProvider;

  public MainActivityModule_ProvideMainInteractorFactory(
      MainActivityModule module,
      Provider<MainInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IMainInteractor get() {
    // Each get reads interactorProvider again, so whether instances are shared depends on that
    // provider.
    return provideMainInteractor(module, interactorProvider.get());
  }

  public static MainActivityModule_ProvideMainInteractorFactory create(MainActivityModule module,
      Provider<MainInteractor> interactorProvider) {
    return new MainActivityModule_ProvideMainInteractorFactory(module, interactorProvider);
  }

  public static IMainInteractor provideMainInteractor(MainActivityModule instance,
      MainInteractor mainInteractor) {
    return Preconditions.checkNotNull(instance.provideMainInteractor(mainInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

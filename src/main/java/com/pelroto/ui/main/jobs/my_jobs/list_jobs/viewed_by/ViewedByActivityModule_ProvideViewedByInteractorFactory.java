/*
 * Supplies IViewedByInteractor by taking a ViewedByInteractor from its provider and passing it
 * through the module's binding method, which returns it unchanged. The static
 * provideViewedByInteractor performs the module call and the null check, and get simply feeds it
 * the provider's value.
 */
package com.pelroto.ui.main.jobs.my_jobs.list_jobs.viewed_by;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewedByActivityModule_ProvideViewedByInteractorFactory implements Factory<IViewedByInteractor> {
  private final ViewedByActivityModule module;

  private final Provider<ViewedByInteractor> interactorProvider;

  public ViewedByActivityModule_ProvideViewedByInteractorFactory(ViewedByActivityModule module,
      Provider<ViewedByInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IViewedByInteractor get() {
    // The concrete interactor is requested from interactorProvider on every get, before it is
    // upcast through the module.
    return provideViewedByInteractor(module, interactorProvider.get());
  }

  public static ViewedByActivityModule_ProvideViewedByInteractorFactory create(
      ViewedByActivityModule module, Provider<ViewedByInteractor> interactorProvider) {
    return new ViewedByActivityModule_ProvideViewedByInteractorFactory(module, interactorProvider);
  }

  public static IViewedByInteractor provideViewedByInteractor(ViewedByActivityModule instance,
      ViewedByInteractor interactor) {
    // The module method returns its argument as is, so this check fails only if the provider
    // itself yields null.
    return Preconditions.checkNotNull(instance.provideViewedByInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

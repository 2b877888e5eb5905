/*
 * Supplies the presenter under its contract interface. It takes a concrete ViewedByPresenter from
 * its provider and passes it through the module's binding method, which returns the same object
 * typed as ViewedByActivityContract.Presenter. create builds the factory, and the static
 * provideViewedByPresenter performs the module call together with a null check.
 */
package com.pelroto.ui.main.jobs.my_jobs.list_jobs.viewed_by;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewedByActivityModule_ProvideViewedByPresenterFactory implements Factory<ViewedByActivityContract.Presenter<ViewedByActivityContract.View, IViewedByInteractor>> {
  private final ViewedByActivityModule module;

  private final Provider<ViewedByPresenter<ViewedByActivityContract.View, IViewedByInteractor>> presenterProvider;

  public ViewedByActivityModule_ProvideViewedByPresenterFactory(ViewedByActivityModule module,
      Provider<ViewedByPresenter<ViewedByActivityContract.View, IViewedByInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ViewedByActivityContract.Presenter<ViewedByActivityContract.View, IViewedByInteractor> get(
      ) {
    // The concrete presenter is requested from presenterProvider on each get, so instance sharing
    // comes from that provider's scoping.
    return provideViewedByPresenter(module, presenterProvider.get());
  }

  public static ViewedByActivityModule_ProvideViewedByPresenterFactory create(
      ViewedByActivityModule module,
      Provider<ViewedByPresenter<ViewedByActivityContract.View, IViewedByInteractor>> presenterProvider) {
    return new ViewedByActivityModule_ProvideViewedByPresenterFactory(module, presenterProvider);
  }

  public static ViewedByActivityContract.Presenter<ViewedByActivityContract.View, IViewedByInteractor> provideViewedByPresenter(
      ViewedByActivityModule instance, ViewedByPresenter<ViewedByActivityContract.View, IViewedByInteractor> presenter) {
    // A null presenter throws a NullPointerException with this message, instead of reaching the
    // activity.
    return Preconditions.checkNotNull(instance.provideViewedByPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

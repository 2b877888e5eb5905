/*
 * Builds MorePresenter instances for Dagger from three providers: the interactor, the scheduler
 * provider and the disposable container. get takes a value from each provider on every call and
 * passes them to the constructor through newInstance. Whether those values are shared therefore
 * depends on the providers. create is the static way to wire the providers in.
 */
package com.pelroto.ui.main.more;

import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MorePresenter_Factory<V extends MoreFragmentContract.View, I extends IMoreInteractor> implements Factory<MorePresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MorePresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MorePresenter<V, I> get() {
    // Values are fetched in constructor order: interactor, then scheduler provider, then
    // disposable container.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends MoreFragmentContract.View, I extends IMoreInteractor> MorePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MorePresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter directly when the three dependencies are already at hand, without
   * providers.
   */
  public static <V extends MoreFragmentContract.View, I extends IMoreInteractor> MorePresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new MorePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}

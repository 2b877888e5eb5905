/*
 * Builds BlogPresenter instances from three providers. get() resolves the interactor, scheduler
 * provider and composite disposable at call time and passes them to newInstance, which calls the
 * constructor. create only stores the providers. The view and interactor type parameters stay
 * open, so one factory class serves any types within the bounds.
 */
package com.pelroto.ui.blogs;

import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BlogPresenter_Factory<V extends BlogActivityContract.View, I extends IBlogInteractor> implements Factory<BlogPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BlogPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BlogPresenter<V, I> get() {
    // Every get() builds a new presenter and asks each provider again. Whether one presenter is
    // shared is decided by scoping outside this class.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends BlogActivityContract.View, I extends IBlogInteractor> BlogPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BlogPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build a presenter without any
   * providers.
   */
  public static <V extends BlogActivityContract.View, I extends IBlogInteractor> BlogPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new BlogPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}

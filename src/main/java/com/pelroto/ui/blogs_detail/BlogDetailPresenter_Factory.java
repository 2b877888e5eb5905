/*
 * Creates BlogDetailPresenter objects for Dagger, passing the interactor, scheduler provider and
 * composite disposable to the constructor. The view and interactor type parameters are carried
 * through, so one factory class serves any matching pair of types.
 */
package com.pelroto.ui.blogs_detail;

import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BlogDetailPresenter_Factory<V extends BlogDetailActivityContract.View, I extends IBlogDetailInteractor> implements Factory<BlogDetailPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BlogDetailPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BlogDetailPresenter<V, I> get() {
    // Every get() builds a new presenter. Whether presenters share a CompositeDisposable depends
    // on how that provider is scoped.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends BlogDetailActivityContract.View, I extends IBlogDetailInteractor> BlogDetailPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Only stores the providers; none of them is resolved until get() runs.
    return new BlogDetailPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends BlogDetailActivityContract.View, I extends IBlogDetailInteractor> BlogDetailPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new BlogDetailPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}

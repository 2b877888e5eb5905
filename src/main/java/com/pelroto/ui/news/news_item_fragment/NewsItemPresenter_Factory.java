/*
 * Builds NewsItemPresenter instances: get() takes the interactor, scheduler provider and composite
 * disposable from their providers and calls the presenter's constructor. create wraps a set of
 * providers into a factory. newInstance builds a presenter from ready values, with no providers
 * involved.
 */
package com.pelroto.ui.news.news_item_fragment;

import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class NewsItemPresenter_Factory<V extends NewsItemFragmentContract.View, I extends INewsItemInteractor> implements Factory<NewsItemPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public NewsItemPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public NewsItemPresenter<V, I> get() {
    // Each call asks every provider again and constructs a new presenter. Nothing here reuses an
    // earlier instance.
    return new NewsItemPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends NewsItemFragmentContract.View, I extends INewsItemInteractor> NewsItemPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new NewsItemPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends NewsItemFragmentContract.View, I extends INewsItemInteractor> NewsItemPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new NewsItemPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}

package com.pelroto.ui.industry;

import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class IndustriesPresenter_Factory<V extends IndustriesActivityContract.View, I extends IIndustriesInteractor> implements Factory<IndustriesPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public IndustriesPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public IndustriesPresenter<V, I> get() {
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends IndustriesActivityContract.View, I extends IIndustriesInteractor> IndustriesPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new IndustriesPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends IndustriesActivityContract.View, I extends IIndustriesInteractor> IndustriesPresenter<V, I> newInstance(I mvpInteractor,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new IndustriesPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}

package com.pelroto.ui.rating;

import com.pelroto.data.repository.SocketRepository;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RatingPresenter_Factory<V extends RatingActivityContract.View, I extends IRatingInteractor> implements Factory<RatingPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<SocketRepository> mSocketRepositoryProvider;

  public RatingPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SocketRepository> mSocketRepositoryProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
  }

  /**
   * Each call resolves all four providers and returns a new presenter; mSocketRepository stays
   * null until the injector line runs.
   */
  @Override
  public RatingPresenter<V, I> get() {
    RatingPresenter<V, I> instance = newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    RatingPresenter_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is resolved until get is called.
   */
  public static <V extends RatingActivityContract.View, I extends IRatingInteractor> RatingPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SocketRepository> mSocketRepositoryProvider) {
    return new RatingPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider, mSocketRepositoryProvider);
  }

  public static <V extends RatingActivityContract.View, I extends IRatingInteractor> RatingPresenter<V, I> newInstance(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new RatingPresenter<>(interactor, schedulerProvider, compositeDisposable);
  }
}

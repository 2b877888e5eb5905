package com.pelroto.ui.edit_job_profile.edit;

import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class UpdateJobProfilePresenter_Factory<V extends UpdateJobProfileActivityContract.View, I extends IUpdateJobProfileInteractor> implements Factory<UpdateJobProfilePresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public UpdateJobProfilePresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public UpdateJobProfilePresenter<V, I> get() {
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Stores the providers without calling them, so nothing is built until get().
   */
  public static <V extends UpdateJobProfileActivityContract.View, I extends IUpdateJobProfileInteractor> UpdateJobProfilePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new UpdateJobProfilePresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips the providers entirely and calls the presenter constructor with the given values.
   */
  public static <V extends UpdateJobProfileActivityContract.View, I extends IUpdateJobProfileInteractor> UpdateJobProfilePresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new UpdateJobProfilePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}

/*
 * Builds VideoRecorderPresenter instances for a Dagger object graph. The three providers are
 * captured once at construction, and each get() pulls an interactor, a SchedulerProvider and a
 * CompositeDisposable from them and hands them to newInstance. create() is the static way to wire
 * the factory, while newInstance() builds a presenter directly from dependencies that are already
 * resolved, with no providers involved.
 */
package com.pelroto.ui.video_recorder;

import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class VideoRecorderPresenter_Factory<V extends VideoRecorderContract.View, I extends IVideoRecorderInteractor> implements Factory<VideoRecorderPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public VideoRecorderPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public VideoRecorderPresenter<V, I> get() {
    // The providers are asked again on every call, so whether presenters share an interactor or a
    // disposable container depends on how those providers are scoped, not on this factory.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends VideoRecorderContract.View, I extends IVideoRecorderInteractor> VideoRecorderPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new VideoRecorderPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends VideoRecorderContract.View, I extends IVideoRecorderInteractor> VideoRecorderPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new VideoRecorderPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}

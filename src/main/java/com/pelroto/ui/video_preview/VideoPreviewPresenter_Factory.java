/*
 * Constructs VideoPreviewPresenter instances from three providers: the interactor, the scheduler
 * provider and the CompositeDisposable. Each get() call builds a new presenter and calls get() on
 * every provider, so whether the interactor or disposable is shared depends only on how those
 * providers are scoped. create builds the factory; newInstance builds a presenter from values the
 * caller already holds.
 */
package com.pelroto.ui.video_preview;

import com.pelroto.ui.video_preview.VideoPreviewContract.View;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class VideoPreviewPresenter_Factory<V extends View, I extends IVideoPreviewInteractor> implements Factory<VideoPreviewPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public VideoPreviewPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public VideoPreviewPresenter<V, I> get() {
    // Arguments are fetched in constructor order: interactor, then scheduler provider, then
    // disposable container.
    return new VideoPreviewPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends View, I extends IVideoPreviewInteractor> VideoPreviewPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new VideoPreviewPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends View, I extends IVideoPreviewInteractor> VideoPreviewPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new VideoPreviewPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}

/*
 * Supplies the screen's Presenter interface by drawing a VideoPreviewPresenter from its provider
 * and routing it through the module's provideVideoPreviewPresenter, which returns its argument.
 * The factory holds the module instance and the provider. get() delegates to the static helper, so
 * both paths apply the same null check.
 */
package com.pelroto.ui.video_preview;

import com.pelroto.ui.video_preview.VideoPreviewContract.Presenter;
import com.pelroto.ui.video_preview.VideoPreviewContract.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoPreviewModule_ProvideVideoPreviewPresenterFactory implements Factory<Presenter<View, IVideoPreviewInteractor>> {
  private final VideoPreviewModule module;

  /**
   * Yields the concrete presenter already parameterised with the View and IVideoPreviewInteractor
   * types that the module method expects.
   */
  private final Provider<VideoPreviewPresenter<View, IVideoPreviewInteractor>> presenterProvider;

  public VideoPreviewModule_ProvideVideoPreviewPresenterFactory(VideoPreviewModule module,
      Provider<VideoPreviewPresenter<View, IVideoPreviewInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public Presenter<View, IVideoPreviewInteractor> get() {
    return provideVideoPreviewPresenter(module, presenterProvider.get());
  }

  public static VideoPreviewModule_ProvideVideoPreviewPresenterFactory create(
      VideoPreviewModule module,
      Provider<VideoPreviewPresenter<View, IVideoPreviewInteractor>> presenterProvider) {
    return new VideoPreviewModule_ProvideVideoPreviewPresenterFactory(module, presenterProvider);
  }

  public static Presenter<View, IVideoPreviewInteractor> provideVideoPreviewPresenter(
      VideoPreviewModule instance,
      VideoPreviewPresenter<View, IVideoPreviewInteractor> presenter) {
    // A null from the module method raises NullPointerException instead of injecting null.
    return Preconditions.checkNotNull(instance.provideVideoPreviewPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

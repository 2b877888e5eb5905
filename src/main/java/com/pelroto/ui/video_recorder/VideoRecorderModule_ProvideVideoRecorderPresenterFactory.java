/*
 * Exposes VideoRecorderModule.provideVideoRecorderPresenter as a Factory for the presenter
 * interface. get asks its provider for a concrete VideoRecorderPresenter and passes it through the
 * module method, which returns it unchanged. It then rejects null, so the activity's injected
 * mPresenter comes from this path.
 */
package com.pelroto.ui.video_recorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoRecorderModule_ProvideVideoRecorderPresenterFactory implements Factory<VideoRecorderContract.Presenter<VideoRecorderContract.View, IVideoRecorderInteractor>> {
  private final VideoRecorderModule module;

  private final Provider<VideoRecorderPresenter<VideoRecorderContract.View, IVideoRecorderInteractor>> presenterProvider;

  public VideoRecorderModule_ProvideVideoRecorderPresenterFactory(VideoRecorderModule module,
      Provider<VideoRecorderPresenter<VideoRecorderContract.View, IVideoRecorderInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VideoRecorderContract.Presenter<VideoRecorderContract.View, IVideoRecorderInteractor> get(
      ) {
    // Each get call takes a value from presenterProvider; any single-instance behaviour comes from
    // how that provider is built.
    return provideVideoRecorderPresenter(module, presenterProvider.get());
  }

  public static VideoRecorderModule_ProvideVideoRecorderPresenterFactory create(
      VideoRecorderModule module,
      Provider<VideoRecorderPresenter<VideoRecorderContract.View, IVideoRecorderInteractor>> presenterProvider) {
    return new VideoRecorderModule_ProvideVideoRecorderPresenterFactory(module, presenterProvider);
  }

  public static VideoRecorderContract.Presenter<VideoRecorderContract.View, IVideoRecorderInteractor> provideVideoRecorderPresenter(
      VideoRecorderModule instance,
      VideoRecorderPresenter<VideoRecorderContract.View, IVideoRecorderInteractor> presenter) {
    // A null from the module method causes a NullPointerException carrying this message, not a
    // null injection.
    return Preconditions.checkNotNull(instance.provideVideoRecorderPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

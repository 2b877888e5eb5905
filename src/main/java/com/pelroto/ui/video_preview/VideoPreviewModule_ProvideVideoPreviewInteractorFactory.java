/*
 * Supplies IVideoPreviewInteractor by taking a VideoPreviewInteractor from its provider and
 * passing it through the module's provide method. The static helper is the one place where the
 * module method is invoked, and it rejects a null result.
 */
package com.pelroto.ui.video_preview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoPreviewModule_ProvideVideoPreviewInteractorFactory implements Factory<IVideoPreviewInteractor> {
  private final VideoPreviewModule module;

  private final Provider<VideoPreviewInteractor> interactorProvider;

  public VideoPreviewModule_ProvideVideoPreviewInteractorFactory(VideoPreviewModule module,
      Provider<VideoPreviewInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IVideoPreviewInteractor get() {
    // Calls get() on interactorProvider for every request; any sharing comes from that provider.
    return provideVideoPreviewInteractor(module, interactorProvider.get());
  }

  public static VideoPreviewModule_ProvideVideoPreviewInteractorFactory create(
      VideoPreviewModule module, Provider<VideoPreviewInteractor> interactorProvider) {
    return new VideoPreviewModule_ProvideVideoPreviewInteractorFactory(module, interactorProvider);
  }

  public static IVideoPreviewInteractor provideVideoPreviewInteractor(VideoPreviewModule instance,
      VideoPreviewInteractor interactor) {
    // checkNotNull throws a NullPointerException carrying this message if the module method
    // returns null.
    return Preconditions.checkNotNull(instance.provideVideoPreviewInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

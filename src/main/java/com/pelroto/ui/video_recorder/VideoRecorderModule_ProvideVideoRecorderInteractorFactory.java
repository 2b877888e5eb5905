/*
 * Exposes VideoRecorderModule.provideVideoRecorderInteractor as a Factory. get takes a
 * VideoRecorderInteractor from its provider and passes it through the module method, then checks
 * the result for null. A fresh instance arrives per call unless the provider itself caches.
 */
package com.pelroto.ui.video_recorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoRecorderModule_ProvideVideoRecorderInteractorFactory implements Factory<IVideoRecorderInteractor> {
  private final VideoRecorderModule module;

  private final Provider<VideoRecorderInteractor> interactorProvider;

  public VideoRecorderModule_ProvideVideoRecorderInteractorFactory(VideoRecorderModule module,
      Provider<VideoRecorderInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IVideoRecorderInteractor get() {
    return provideVideoRecorderInteractor(module, interactorProvider.get());
  }

  public static VideoRecorderModule_ProvideVideoRecorderInteractorFactory create(
      VideoRecorderModule module, Provider<VideoRecorderInteractor> interactorProvider) {
    return new VideoRecorderModule_ProvideVideoRecorderInteractorFactory(module, interactorProvider);
  }

  public static IVideoRecorderInteractor provideVideoRecorderInteractor(
      VideoRecorderModule instance, VideoRecorderInteractor interactor) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null.
    return Preconditions.checkNotNull(instance.provideVideoRecorderInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds VideoPreviewInteractor instances for injection. get() constructs one, then sets its
 * socket repository through BaseInteractor_MembersInjector, pulling a value from the provider each
 * time.
 */
package com.pelroto.ui.video_preview;

import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoPreviewInteractor_Factory implements Factory<VideoPreviewInteractor> {
  /**
   * Queried once for every get() call.
   */
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  public VideoPreviewInteractor_Factory(Provider<SocketRepository> mSocketRepositoryProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
  }

  @Override
  public VideoPreviewInteractor get() {
    VideoPreviewInteractor instance = new VideoPreviewInteractor();
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    return instance;
  }

  public static VideoPreviewInteractor_Factory create(
      Provider<SocketRepository> mSocketRepositoryProvider) {
    return new VideoPreviewInteractor_Factory(mSocketRepositoryProvider);
  }

  /**
   * Only runs the constructor; the caller must set the socket repository itself.
   */
  public static VideoPreviewInteractor newInstance() {
    return new VideoPreviewInteractor();
  }
}

/*
 * Sets the socket repository on a VideoPreviewInteractor that already exists, delegating to
 * BaseInteractor_MembersInjector because the field belongs to the base class.
 */
package com.pelroto.ui.video_preview;

import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoPreviewInteractor_MembersInjector implements MembersInjector<VideoPreviewInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  public VideoPreviewInteractor_MembersInjector(Provider<SocketRepository> mSocketRepositoryProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
  }

  public static MembersInjector<VideoPreviewInteractor> create(
      Provider<SocketRepository> mSocketRepositoryProvider) {
    return new VideoPreviewInteractor_MembersInjector(mSocketRepositoryProvider);
  }

  @Override
  public void injectMembers(VideoPreviewInteractor instance) {
    // Takes a value from the provider on every call, so repeated injection may assign a different
    // repository depending on the provider's scope.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
  }
}

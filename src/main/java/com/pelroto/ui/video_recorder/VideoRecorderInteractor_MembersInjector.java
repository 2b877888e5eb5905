/*
 * Sets the socket repository on a VideoRecorderInteractor that already exists by delegating to
 * BaseInteractor_MembersInjector. It is the same step the factory performs after construction,
 * applied to instances built elsewhere.
 */
package com.pelroto.ui.video_recorder;

import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoRecorderInteractor_MembersInjector implements MembersInjector<VideoRecorderInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  public VideoRecorderInteractor_MembersInjector(
      Provider<SocketRepository> mSocketRepositoryProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
  }

  public static MembersInjector<VideoRecorderInteractor> create(
      Provider<SocketRepository> mSocketRepositoryProvider) {
    return new VideoRecorderInteractor_MembersInjector(mSocketRepositoryProvider);
  }

  @Override
  public void injectMembers(VideoRecorderInteractor instance) {
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
  }
}

/*
 * Builds VideoRecorderInteractor instances. get calls the no-argument constructor, then sets the
 * base class's socket repository from its provider, so each call yields a new object. newInstance
 * alone returns an object without that repository set.
 */
package com.pelroto.ui.video_recorder;

import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoRecorderInteractor_Factory implements Factory<VideoRecorderInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  public VideoRecorderInteractor_Factory(
      Provider<SocketRepository> mSocketRepositoryProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
  }

  @Override
  public VideoRecorderInteractor get() {
    VideoRecorderInteractor instance = newInstance();
    // The repository is assigned after construction, so it is absent while the constructor runs.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    return instance;
  }

  public static VideoRecorderInteractor_Factory create(
      Provider<SocketRepository> mSocketRepositoryProvider) {
    return new VideoRecorderInteractor_Factory(mSocketRepositoryProvider);
  }

  public static VideoRecorderInteractor newInstance() {
    return new VideoRecorderInteractor();
  }
}

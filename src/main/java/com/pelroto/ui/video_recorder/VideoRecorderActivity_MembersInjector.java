/*
 * Fills the two injected fields of VideoRecorderActivity from providers: the Android injector
 * through the DaggerAppCompatActivity helper and mPresenter by direct assignment. create only
 * wraps the two providers. Each injectMembers call asks both providers for a value at that moment.
 */
package com.pelroto.ui.video_recorder;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VideoRecorderActivity_MembersInjector implements MembersInjector<VideoRecorderActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VideoRecorderContract.Presenter<VideoRecorderContract.View, IVideoRecorderInteractor>> mPresenterProvider;

  public VideoRecorderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VideoRecorderContract.Presenter<VideoRecorderContract.View, IVideoRecorderInteractor>> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VideoRecorderActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VideoRecorderContract.Presenter<VideoRecorderContract.View, IVideoRecorderInteractor>> mPresenterProvider) {
    return new VideoRecorderActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(VideoRecorderActivity instance) {
    // The Android injector is set before the presenter, in this fixed order.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * This works as a static helper because mPresenter is package-private and this class sits in the
   * same package.
   */
  public static void injectMPresenter(VideoRecorderActivity instance,
      VideoRecorderContract.Presenter<VideoRecorderContract.View, IVideoRecorderInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

/*
 * Fills the injectable fields of VideoPreviewActivity from two providers: the Android injector
 * used by the DaggerAppCompatActivity base, and the screen's presenter. create wraps the
 * providers; injectMembers pulls one value from each and assigns it, base-class field first.
 */
package com.pelroto.ui.video_preview;

import com.pelroto.ui.video_preview.VideoPreviewContract.Presenter;
import com.pelroto.ui.video_preview.VideoPreviewContract.View;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VideoPreviewActivity_MembersInjector implements MembersInjector<VideoPreviewActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Presenter<View, IVideoPreviewInteractor>> mPresenterProvider;

  public VideoPreviewActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Presenter<View, IVideoPreviewInteractor>> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VideoPreviewActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Presenter<View, IVideoPreviewInteractor>> mPresenterProvider) {
    return new VideoPreviewActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(VideoPreviewActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Calls get() on the provider at each injection, so whether activities share a presenter
    // depends on that provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which needs mPresenter to stay non-private in
   * VideoPreviewActivity.
   */
  public static void injectMPresenter(VideoPreviewActivity instance,
      Presenter<View, IVideoPreviewInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

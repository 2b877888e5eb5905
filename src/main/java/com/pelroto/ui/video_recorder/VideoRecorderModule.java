/*
 * Binds the recorder's interactor and presenter interfaces to their concrete classes. Both are
 * marked @PerActivity, so a component of that scope hands out one instance of each.
 */
package com.pelroto.ui.video_recorder;

import com.pelroto.di.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class VideoRecorderModule {

    @PerActivity
    @Provides
    IVideoRecorderInteractor provideVideoRecorderInteractor(VideoRecorderInteractor interactor) {
        return interactor;
    }

    @PerActivity
    @Provides
    VideoRecorderContract.Presenter<VideoRecorderContract.View, IVideoRecorderInteractor> provideVideoRecorderPresenter(
            VideoRecorderPresenter<VideoRecorderContract.View, IVideoRecorderInteractor> presenter) {
        return presenter;
    }
}

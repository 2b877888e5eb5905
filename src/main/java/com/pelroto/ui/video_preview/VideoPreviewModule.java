/*
 * Binds this screen's concrete interactor and presenter to their interface types by returning each
 * injected argument unchanged, both scoped with @PerActivity.
 */
package com.pelroto.ui.video_preview;

import com.pelroto.di.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class VideoPreviewModule {

    @PerActivity
    @Provides
    IVideoPreviewInteractor provideVideoPreviewInteractor(
            VideoPreviewInteractor interactor) {
        return interactor;
    }

    @PerActivity
    @Provides
    VideoPreviewContract.Presenter<VideoPreviewContract.View, IVideoPreviewInteractor> provideVideoPreviewPresenter(
            VideoPreviewPresenter<VideoPreviewContract.View, IVideoPreviewInteractor> presenter) {
        return presenter;
    }

}

/*
 * Presenter for the video preview screen; it passes its interactor, scheduler provider and
 * disposable container to BasePresenter and adds no behaviour of its own.
 */
package com.pelroto.ui.video_preview;

import com.pelroto.ui.base.BasePresenter;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class VideoPreviewPresenter<V extends VideoPreviewContract.View, I extends IVideoPreviewInteractor>
        extends BasePresenter<V, I> implements VideoPreviewContract.Presenter<V, I> {


    @Inject
    public VideoPreviewPresenter(I mvpInteractor,
                             SchedulerProvider schedulerProvider,
                             CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        // Only delegates, so attach behaviour is entirely BasePresenter's.
        super.onAttach(mvpView);
    }

}

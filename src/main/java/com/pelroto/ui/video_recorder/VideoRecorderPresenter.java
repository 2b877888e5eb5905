/*
 * Presenter for the recorder screen. Its own rule is which permissions to request, supplied to
 * BasePermissionPresenter through providePermissions. It adds no other behaviour beyond the base
 * class.
 */
package com.pelroto.ui.video_recorder;

import android.Manifest;

import com.pelroto.ui.base.BasePermissionPresenter;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class VideoRecorderPresenter<V extends VideoRecorderContract.View, I extends IVideoRecorderInteractor>
        extends BasePermissionPresenter<V,I>
        implements VideoRecorderContract.Presenter<V,I> {

    @Inject
    public VideoRecorderPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);

    }

    @Override
    protected String[] providePermissions() {
        // Camera, microphone and external storage read and write permissions, in this order.
        return new String[]{
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
        };
    }

}

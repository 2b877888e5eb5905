/*
 * Pairs a recorder view that adds nothing to PermissionMvpView with a presenter that adds
 * requestCameraPermission.
 */
package com.pelroto.ui.video_recorder;

import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.PermissionMvpView;

public interface VideoRecorderContract {
    interface View extends PermissionMvpView{

    }

    interface Presenter<V extends VideoRecorderContract.View, I extends IVideoRecorderInteractor> extends MvpPresenter<V, I> {
        void requestCameraPermission();
    }
}

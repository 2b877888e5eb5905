/*
 * Pairs the empty View and Presenter contracts and ties the presenter's type parameters to this
 * screen's interactor.
 */
package com.pelroto.ui.video_preview;

import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

public interface VideoPreviewContract {

    interface View extends MvpView {


    }

    interface Presenter<V extends View, I extends IVideoPreviewInteractor> extends MvpPresenter<V, I> {

    }
}

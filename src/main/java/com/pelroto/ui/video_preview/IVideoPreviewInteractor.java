/*
 * Interactor contract for this screen; adds nothing beyond MvpInteractor.
 */
package com.pelroto.ui.video_preview;

import com.pelroto.ui.base.MvpInteractor;

public interface IVideoPreviewInteractor extends MvpInteractor {


}

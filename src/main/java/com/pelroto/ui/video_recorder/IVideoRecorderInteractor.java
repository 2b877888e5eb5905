/*
 * Marker interface for the recorder's interactor; it adds nothing to MvpInteractor.
 */
package com.pelroto.ui.video_recorder;

import com.pelroto.ui.base.MvpInteractor;

public interface IVideoRecorderInteractor extends MvpInteractor {
}

/*
 * Empty interactor whose injectable constructor lets its factory build it; the base-class fields
 * are set afterwards.
 */
package com.pelroto.ui.video_recorder;

import com.pelroto.ui.base.BaseInteractor;

import javax.inject.Inject;

public class VideoRecorderInteractor extends BaseInteractor implements IVideoRecorderInteractor {

    @Inject
    public VideoRecorderInteractor() {
    }
}

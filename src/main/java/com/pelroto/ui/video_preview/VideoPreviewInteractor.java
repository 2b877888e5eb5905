/*
 * Interactor for this screen; its socket repository is injected after the no-argument constructor
 * runs.
 */
package com.pelroto.ui.video_preview;

import com.pelroto.ui.base.BaseInteractor;

import javax.inject.Inject;

public class VideoPreviewInteractor extends BaseInteractor
        implements IVideoPreviewInteractor {

    @Inject
    public VideoPreviewInteractor() {
        super();
    }

}

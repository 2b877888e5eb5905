/*
 * Interactor contract that records whether the get-started screen was launched.
 */
package com.pelroto.ui.get_started;

import com.pelroto.ui.base.MvpInteractor;

public interface IGetStartedInteractor extends MvpInteractor {
    void setLaunchedGetStartedScreen(boolean b);
}

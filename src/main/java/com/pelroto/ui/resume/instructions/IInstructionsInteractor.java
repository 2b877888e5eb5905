/*
 * Marker interface for the instructions screen's interactor, adding nothing to MvpInteractor.
 */
package com.pelroto.ui.resume.instructions;

import com.pelroto.ui.base.MvpInteractor;

public interface IInstructionsInteractor extends MvpInteractor {


}

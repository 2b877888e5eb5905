/*
 * Interactor for the instructions screen; all of its behavior comes from BaseInteractor.
 */
package com.pelroto.ui.resume.instructions;

import com.pelroto.ui.base.BaseInteractor;

import javax.inject.Inject;

public class InstructionsInteractor extends BaseInteractor implements IInstructionsInteractor {

    @Inject
    public InstructionsInteractor() {

    }
}

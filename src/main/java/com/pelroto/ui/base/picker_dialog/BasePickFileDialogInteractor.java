/*
 * Picker dialog interactor with no logic of its own; Dagger builds it through the injectable
 * constructor.
 */
package com.pelroto.ui.base.picker_dialog;

import com.pelroto.ui.base.BaseInteractor;

import javax.inject.Inject;

public class BasePickFileDialogInteractor extends BaseInteractor implements IBasePickFileDialogInteractor {

    @Inject
    public BasePickFileDialogInteractor() {
        super();
    }
}

/*
 * Interactor type for the picker dialog; it adds nothing to MvpInteractor.
 */
package com.pelroto.ui.base.picker_dialog;

import com.pelroto.ui.base.MvpInteractor;

public interface IBasePickFileDialogInteractor extends MvpInteractor {
}

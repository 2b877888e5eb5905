/*
 * Interactor for the More screen. All of its behaviour comes from BaseUserInteractor, and its
 * constructor is empty so that injection can create it.
 */
package com.pelroto.ui.main.more;

import com.pelroto.ui.base.user.BaseUserInteractor;

import javax.inject.Inject;

public class MoreInteractor extends BaseUserInteractor implements IMoreInteractor{

    @Inject
    public MoreInteractor() {
    }

}

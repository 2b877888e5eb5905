package com.pelroto.ui.base;

import com.pelroto.data.repository.SocketRepository;

import javax.inject.Inject;

/**
 * Base of the interactors; the socket repository is injected after construction.
 */
public class BaseInteractor implements MvpInteractor {

    @Inject
    protected SocketRepository mSocketRepository;

    public BaseInteractor() {
    }
}

/*
 * Marker interface for the More screen's interactor that adds nothing to IBaseUserInteractor.
 */
package com.pelroto.ui.main.more;

import com.pelroto.ui.base.user.IBaseUserInteractor;

public interface IMoreInteractor extends IBaseUserInteractor {
}

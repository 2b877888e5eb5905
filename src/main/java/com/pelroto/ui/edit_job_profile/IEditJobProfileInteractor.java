/*
 * Interactor contract for the edit job profile screen, adding nothing to IBaseUserInteractor.
 */
package com.pelroto.ui.edit_job_profile;

import com.pelroto.ui.base.user.IBaseUserInteractor;

public interface IEditJobProfileInteractor extends IBaseUserInteractor {
}

/*
 * Interactor type for the my-jobs screen; it adds nothing to IBaseUserInteractor.
 */
package com.pelroto.ui.main.jobs.my_jobs;

import com.pelroto.ui.base.user.IBaseUserInteractor;

public interface IMyJobsInteractor  extends IBaseUserInteractor {
}

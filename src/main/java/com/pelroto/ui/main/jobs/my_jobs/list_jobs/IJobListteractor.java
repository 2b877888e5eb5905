/*
 * Marker interface for the job-list interactor; every method it offers comes from
 * IBaseUserInteractor.
 */
package com.pelroto.ui.main.jobs.my_jobs.list_jobs;

import com.pelroto.ui.base.user.IBaseUserInteractor;

public interface IJobListteractor extends IBaseUserInteractor {

}

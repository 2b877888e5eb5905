/*
 * Job-list interactor; every behavior and injected dependency comes from BaseUserInteractor.
 */
package com.pelroto.ui.main.jobs.my_jobs.list_jobs;

import com.pelroto.ui.base.user.BaseUserInteractor;

import javax.inject.Inject;

public class JobListInteractor extends BaseUserInteractor implements IJobListteractor {
    @Inject
    public JobListInteractor() {
    }
}

/*
 * Interactor for the my-jobs screen. All its behaviour comes from BaseUserInteractor, and its
 * no-argument constructor can be injected.
 */
package com.pelroto.ui.main.jobs.my_jobs;

import com.pelroto.ui.base.user.BaseUserInteractor;

import javax.inject.Inject;

public class MyJobsInteractor extends BaseUserInteractor implements IMyJobsInteractor {
    @Inject
    public MyJobsInteractor() {
        // required for Dagger
    }
}

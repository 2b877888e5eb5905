/*
 * Binds the job detail interfaces to their concrete classes for Dagger; both bindings are marked
 * @PerActivity and return their argument unchanged.
 */
package com.pelroto.ui.main.mates.my_network.posted_jobs.job_detail;

import com.pelroto.di.PerActivity;

import dagger.Provides;

@dagger.Module
public class JobDetailActivityModule {
    @PerActivity
    @Provides
    IJobDetailIteractor provideSplashInteractor(JobDetailInteractor interactor) {
        return interactor;
    }

    @PerActivity
    @Provides
    JobDetailActivityContract.Presenter<JobDetailActivityContract.View, IJobDetailIteractor>
    provideSplashPresenter(JobDetailPresenter<JobDetailActivityContract.View, IJobDetailIteractor> presenter) {
        return presenter;
    }
}

/*
 * Dagger module that binds the job-list interactor and presenter interfaces to their concrete
 * classes and supplies an adapter that starts with an empty list. All three bindings are
 * PerFragment-scoped, so each one is shared within a single fragment's component.
 */
package com.pelroto.ui.main.jobs.my_jobs.list_jobs;

import com.pelroto.di.PerFragment;
import com.pelroto.ui.main.mates.my_network.posted_jobs.JobListAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class JobListFragmentModule {
    @PerFragment
    @Provides
    IJobListteractor provideJobListInteractor(JobListInteractor interactor) {
        return interactor;
    }

    @PerFragment
    @Provides
    JobListFragmentContract.Presenter<JobListFragmentContract.View, IJobListteractor> provideJobListPresenter(JobListPresenter<JobListFragmentContract.View, IJobListteractor> jobListPresenter) {
        return jobListPresenter;
    }

    @PerFragment
    @Provides
    JobListAdapter provideJobListAdapter() {
        return new JobListAdapter(new ArrayList<>());
    }
}

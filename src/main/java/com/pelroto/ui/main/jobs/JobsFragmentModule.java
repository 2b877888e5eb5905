/*
 * Tells Dagger how to build the jobs screen's objects within one fragment scope. It provides two
 * separately named JobsAdapter instances, each starting with an empty list. It also binds the
 * interactor and presenter interfaces to their concrete classes.
 */
package com.pelroto.ui.main.jobs;

import com.pelroto.di.PerFragment;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

import javax.inject.Named;

/**
 * Provide view related objects.
 */
@Module
public class JobsFragmentModule {


    @PerFragment
    @Provides
    @Named("jobListAdapter")
    JobsAdapter provideJobsAdapter() {
        return new JobsAdapter( new ArrayList<>());
    }

    @PerFragment
    @Provides
    @Named("searchJobsListAdapter")
    JobsAdapter providesearchJobsListAdapter(){
        return new JobsAdapter(new ArrayList<>());
    }

    /**
     * Returns the given JobsInteractor unchanged; Dagger builds it and resolves its dependencies.
     */
    @PerFragment
    @Provides
    IJobsInteractor provideJobsInteractor(JobsInteractor interactor) {
        return interactor;
    }

    @PerFragment
    @Provides
    JobsFragmentContract.Presenter<JobsFragmentContract.View, IJobsInteractor> provideJobsPresenter(
            JobsPresenter<JobsFragmentContract.View, IJobsInteractor> presenter) {
        return presenter;
    }
}

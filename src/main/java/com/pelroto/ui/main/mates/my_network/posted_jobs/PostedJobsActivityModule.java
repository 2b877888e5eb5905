/*
 * Binds the posted-jobs presenter and interactor interfaces to their concrete classes and supplies
 * a list adapter over a new empty list. Each is scoped per activity, so requests within one
 * activity instance get the same object.
 */
package com.pelroto.ui.main.mates.my_network.posted_jobs;

import com.pelroto.di.PerActivity;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class PostedJobsActivityModule {

    @Provides
    @PerActivity
    PostedJobsActivityContract.Presenter<PostedJobsActivityContract.View, IPostedJobsInteractor> provideSplashPresenter(
            PostedJobsPresenter<PostedJobsActivityContract.View, IPostedJobsInteractor> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    IPostedJobsInteractor provideSplashInteractor(PostedJobsInteractor interactor) {
        return interactor;
    }

    @Provides
    @PerActivity
    JobListAdapter provideJobListAdapter() {
        return new JobListAdapter(new ArrayList<>());
    }
}

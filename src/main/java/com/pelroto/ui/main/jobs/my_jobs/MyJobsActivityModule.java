/*
 * Dagger module for the my-jobs screen. It binds the interface types that the activity and the
 * presenter ask for to MyJobsInteractor and MyJobsPresenter, both under the @PerActivity scope.
 */
package com.pelroto.ui.main.jobs.my_jobs;

import com.pelroto.di.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class MyJobsActivityModule {

    @Provides
    @PerActivity
    IMyJobsInteractor provideMyJobsInteractor(MyJobsInteractor mvpInteractor) {
        return mvpInteractor;
    }


    @Provides
    @PerActivity
    MyJobsActivityContract.Presenter<MyJobsActivityContract.View, IMyJobsInteractor> provideMyJobsPresenter(
            MyJobsPresenter<MyJobsActivityContract.View, IMyJobsInteractor> presenter) {
        return presenter;
    }
}

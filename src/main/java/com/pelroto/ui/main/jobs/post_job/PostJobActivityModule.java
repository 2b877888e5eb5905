/*
 * Dagger module for the post-job screen, with every binding scoped per activity. It binds the
 * presenter and interactor contracts to PostJobPresenter and PostJobInteractor. It also supplies
 * two separate SkillListAdapter instances, each starting with its own empty list.
 */
package com.pelroto.ui.main.jobs.post_job;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.main.jobs.search_job_dialog.SkillListAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

import javax.inject.Named;

@Module
public class PostJobActivityModule {

    @PerActivity
    @Provides
    PostJobActivityContract.Presenter<PostJobActivityContract.View, IPostJobInteractor> provideMyJobsPresenter(PostJobPresenter<PostJobActivityContract.View, IPostJobInteractor> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    IPostJobInteractor provideMyJobsInteractor(PostJobInteractor interactor) {
        return interactor;
    }

    @PerActivity
    @Provides
    @Named("SkillList")
    SkillListAdapter provideSkillsAdapter() {
        return new SkillListAdapter(new ArrayList<>());
    }

    @PerActivity
    @Provides
    @Named("SuggestionSkillList")
    SkillListAdapter provideSuggestionSkillsAdapter() {
        return new SkillListAdapter(new ArrayList<>());
    }
}

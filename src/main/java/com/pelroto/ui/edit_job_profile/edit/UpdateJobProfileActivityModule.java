/*
 * Dagger module supplying the edit screen's per-activity objects. It binds the presenter and
 * interactor interfaces to their concrete classes and builds each adapter around a new empty list.
 * The two SkillListAdapter providers differ only in their @Named qualifier, which is what lets the
 * activity receive two separate instances for chosen and suggested skills.
 */
package com.pelroto.ui.edit_job_profile.edit;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.main.jobs.search_job_dialog.SkillListAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

import javax.inject.Named;

@Module
public class UpdateJobProfileActivityModule {
    @PerActivity
    @Provides
    UpdateJobProfileActivityContract.Presenter<UpdateJobProfileActivityContract.View, IUpdateJobProfileInteractor> provideUpdateJobProfilePresenter(
            UpdateJobProfilePresenter<UpdateJobProfileActivityContract.View, IUpdateJobProfileInteractor> presenter) {
        return presenter;
    }


    @PerActivity
    @Provides
    IUpdateJobProfileInteractor provideUpdateJobProfileInteractor(
            UpdateJobProfileInteractor interactor) {
        return interactor;
    }

    /**
     * Each adapter starts empty; the activity later fills it through addItems when the presenter
     * sends data.
     */
    @PerActivity
    @Provides
    EducationAdapter provideEducationAdapter() {
        return new EducationAdapter(new ArrayList<>());
    }

    @PerActivity
    @Provides
    ExperienceAdapter provideExperienceAdapter() {
        return new ExperienceAdapter(new ArrayList<>());
    }

    @PerActivity
    @Provides
    @Named("skill_list")
    SkillListAdapter priovideSkillListAdapter(){
        return new SkillListAdapter(new ArrayList<>());
    }

    @PerActivity
    @Provides
    @Named("suggestion_skill_list")
    SkillListAdapter priovideSuggestionSkillListAdapter(){
        return new SkillListAdapter(new ArrayList<>());
    }
}

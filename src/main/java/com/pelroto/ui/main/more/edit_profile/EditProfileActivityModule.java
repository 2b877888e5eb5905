/*
 * Supplies the profile-editing screen's dependencies within one activity scope. It binds the
 * interactor and presenter interfaces to their concrete classes and creates two separate,
 * initially empty SkillListAdapter instances. Both adapters have the same type, so the @Named
 * qualifiers are what keep them apart when they are injected.
 */
package com.pelroto.ui.main.more.edit_profile;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.main.jobs.search_job_dialog.SkillListAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

import javax.inject.Named;

@Module
public class EditProfileActivityModule {

    @PerActivity
    @Provides
    IEditProfileInteractor provideEditProfileInteractor(EditProfileInteractor interactor) {
        return interactor;
    }

    @PerActivity
    @Provides
    EditProfileActivityContract.Presenter<EditProfileActivityContract.View, IEditProfileInteractor> provideEditProfilePresenter(
            EditProfilePresenter<EditProfileActivityContract.View, IEditProfileInteractor> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    @Named("SkillList")
    SkillListAdapter provideSkillsAdapter() {
        // Each adapter gets its own new list, so items added to one never appear in the other.
        return new SkillListAdapter(new ArrayList<>());
    }

    @PerActivity
    @Provides
    @Named("SuggestionSkillList")
    SkillListAdapter provideSuggestionSkillListAdapter() {
        return new SkillListAdapter(new ArrayList<>());
    }
}

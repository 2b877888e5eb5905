/*
 * Defines the presenter and view pair for the job profile screen. The presenter adds only
 * liveUser. The view has a show-data method for each profile section, and every section except
 * skills also has a method to show the empty state.
 */
package com.pelroto.ui.edit_job_profile;

import com.pelroto.data.local.database.entities.Skill;
import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

import java.util.List;

public interface EditJobProfileActivityContract {
  interface Presenter<V extends View, I extends IEditJobProfileInteractor> extends MvpPresenter<V, I> {
    void liveUser();
  }

  interface View extends MvpView {


    void showSkills(List<Skill> skills);

    void showNoProvidedResumeFile();

    void showResumeFile(String resumeFile);

    void showNoProvidedSummary();

    void showSummary(String resume);

    void showExperienceText(String exp);

    void showNoProvidedExperiences();

    void showEducationText(String edu);

    void showNoProvidedEducation();
  }
}

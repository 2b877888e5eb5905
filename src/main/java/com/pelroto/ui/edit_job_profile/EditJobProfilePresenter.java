/*
 * Loads the signed-in user through the interactor and turns the profile into display calls on the
 * edit job profile view. liveUser shows a loading state and subscribes to the interactor's
 * current-user stream. For each emitted user it pushes skills, resume file, summary, experience
 * and education to the view, and each of these has a matching "not provided" call for when the
 * value is empty. The subscription is held in the composite disposable kept by the base presenter.
 * Every view call is guarded by isViewAttached because the result can arrive after the view has
 * gone.
 */
package com.pelroto.ui.edit_job_profile;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.pelroto.data.local.database.entities.Education;
import com.pelroto.data.local.database.entities.Experience;
import com.pelroto.data.local.database.entities.Profile;
import com.pelroto.data.local.database.entities.Skill;
import com.pelroto.data.local.database.entities.Skills;
import com.pelroto.ui.base.user.BaseUserPresenter;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

/**
 * Adds no state of its own; the interactor, scheduler provider and disposable container are held
 * by BaseUserPresenter and reached through its getters.
 */
public class EditJobProfilePresenter<V extends EditJobProfileActivityContract.View,
        I extends IEditJobProfileInteractor>
        extends BaseUserPresenter<V, I>
        implements EditJobProfileActivityContract.Presenter<V, I> {

    @Inject
    public EditJobProfilePresenter(I mvpInteractor,
                                   SchedulerProvider schedulerProvider,
                                   CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
    }

    @Override
    public void liveUser() {
        // Returns before showing the loader when no view is attached, so no subscription is
        // started either.
        if (!isViewAttached()) return;

        requestShowLoading();

        // Adding the subscription to the composite disposable ties its lifetime to that container,
        // so disposing the container ends it along with the others held there.
        this.getCompositeDisposable().add(
                this.getInteractor().getCurrentUser()
                        .subscribe(
                                liveUser -> {
                                    // Serialises the whole user to JSON with Gson for a debug log
                                    // under the tag jdev; this runs on every emission, before the
                                    // attachment check.
                                    Log.d("jdev", "getCurrentUserInfoFromAPI: " + new Gson().toJson(liveUser));
                                    // The view may have detached while the request was in flight,
                                    // so the check is repeated here. When it fails, or the user or
                                    // profile is null, nothing is shown, but loading is still
                                    // hidden below.
                                    if (isViewAttached()) {
                                        if (liveUser != null) {
                                            Profile profile = liveUser.getProfile();
                                            if (profile != null) {
                                                /** skills **/
                                                Skills skills = profile.getSkills();
                                                // When the skills object is null, showSkills is not
                                                // called at all. A skills object whose two lists are
                                                // both null still reaches showSkills, with null.
                                                if (skills != null) {
                                                    List<Skill> skillsCustom = skills.getCustom();
                                                    List<Skill> skillsStandard = skills.getStandard();

                                                    List<Skill> groupSkill = null;
                                                    // Custom entries come first. For example, custom [A,
                                                    // B] and standard [C] give [A, B, C], built by
                                                    // extending the custom list itself. Either list
                                                    // alone is shown as it is.
                                                    if (skillsCustom != null) {
                                                        groupSkill = skillsCustom;
                                                        if (skillsStandard != null) {
                                                            groupSkill.addAll(skillsStandard);
                                                        }
                                                    } else {
                                                        if (skillsStandard != null) {
                                                            groupSkill = skillsStandard;
                                                        }
                                                    }

                                                    this.getMvpView().showSkills(groupSkill);
                                                }

                                                /** resumeFile **/
                                                if (!TextUtils.isEmpty(profile.getResume())) {
                                                    if (TextUtils.isEmpty(profile.getResumeFile())) {
                                                        this.getMvpView().showNoProvidedResumeFile();
                                                    } else {
                                                        this.getMvpView().showResumeFile(profile.getResumeFile());
                                                    }
                                                } else {
                                                    this.getMvpView().showNoProvidedResumeFile();
                                                }
                                                // An empty or null summary selects the not-provided
                                                // state instead of showing blank text.
                                                if (!TextUtils.isEmpty(profile.getSummary())) {
                                                    this.getMvpView().showSummary(profile.getSummary());
                                                } else {
                                                    this.getMvpView().showNoProvidedSummary();
                                                }

                                                List<Experience> experiences = profile.getExperiences();
                                                // Company names are joined with a comma and a space
                                                // and no trailing separator: companies A and B give
                                                // "A, B", and a single company gives just its name.
                                                // A null or empty list selects
                                                // showNoProvidedExperiences.
                                                if (experiences != null && experiences.size() > 0) {
                                                    StringBuilder experienceStr = new StringBuilder();
                                                    for (int i = 0; i < experiences.size(); i++) {
                                                        Experience experience = experiences.get(i);
                                                        experienceStr.append(experience.getCompany());
                                                        if (i != experiences.size() - 1) {
                                                            experienceStr.append(", ");
                                                        }
                                                    }

                                                    this.getMvpView().showExperienceText(experienceStr.toString());
                                                } else {
                                                    this.getMvpView().showNoProvidedExperiences();
                                                }

                                                List<Education> educations = profile.getEducations();
                                                // School names are joined the same way, so schools
                                                // A, B and C give "A, B, C". A null or empty list
                                                // selects showNoProvidedEducation.
                                                if (educations != null && educations.size() > 0) {
                                                    StringBuilder educationStr = new StringBuilder();
                                                    for (int i = 0; i < educations.size(); i++) {
                                                        Education e = educations.get(i);
                                                        educationStr.append(e.getSchool());
                                                        if (i != educations.size() - 1) {
                                                            educationStr.append(", ");
                                                        }
                                                    }

                                                    this.getMvpView().showEducationText(educationStr.toString());
                                                } else {
                                                    this.getMvpView().showNoProvidedEducation();
                                                }

                                            }
                                        }
                                    }

                                    // These run after every successful emission whether or not the
                                    // view was attached, so the loader is hidden even when nothing
                                    // was shown.
                                    requestHideLoading();
                                    this.onLoadedCurrentUserFromAPI();
                                }
                                , throwable -> {
                                    // On failure only the loader is hidden: no empty-state calls
                                    // are made and onLoadedCurrentUserFromAPI is not called.
                                    requestHideLoading();
                                }));
    }
}

/*
 * Drives the edit-job-profile screen. It loads the current user into the view, keeps skill
 * suggestions and the skill list in step with the server, uploads a resume, and saves educations,
 * experiences and the summary. liveUser caches the delivered ProfileUser, which save() later
 * changes and sends. The skill and delete calls re-run liveUser after the server answers, and most
 * of them also fetch a fresh copy of the user from the API. Apart from liveUser, work is
 * subscribed on the io scheduler and observed on the ui scheduler, and every subscription goes
 * into the shared CompositeDisposable.
 */
package com.pelroto.ui.edit_job_profile.edit;

import android.text.TextUtils;

import com.pelroto.data.local.database.entities.Education;
import com.pelroto.data.local.database.entities.Experience;
import com.pelroto.data.local.database.entities.Profile;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.local.database.entities.Skill;
import com.pelroto.data.local.database.entities.Skills;
import com.pelroto.data.remote.requests.AddSkillRequest;
import com.pelroto.ui.base.user.BaseUserPresenter;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UpdateJobProfilePresenter<V extends UpdateJobProfileActivityContract.View, I extends IUpdateJobProfileInteractor>
        extends BaseUserPresenter<V, I>
        implements UpdateJobProfileActivityContract.Presenter<V, I> {

    /**
     * Set only by liveUser(). save() reads its profile, and fails while no user has been
     * delivered.
     */
    private ProfileUser profileUser;

    /**
     * The interactor, the scheduler provider and the disposable container all go straight to
     * BaseUserPresenter.
     */
    @Inject
    public UpdateJobProfilePresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
    }

    /**
     * Returns at once when no view is attached. Otherwise it subscribes to the interactor's
     * current-user stream, with no scheduler set here, and handles each emitted user. The loading
     * indicator is hidden after every emission and on error, even when the user is null or the
     * view has gone.
     */
    @Override
    public void liveUser() {
        if (!isViewAttached()) {
            return;
        }
        requestShowLoading();
        getCompositeDisposable().add(getInteractor().getCurrentUser()
                .subscribe(profileUser -> {
                    if (isViewAttached() && profileUser != null) {
                        this.profileUser = profileUser;
                        Profile profile = profileUser.getProfile();
                        if (profile != null) {
                            Skills skills = profile.getSkills();
                            if (skills != null) {
                                List customSkills = skills.getCustom();
                                List<Skill> standardSkill = skills.getStandard();
                                List mergeSkills = null;
                                // Custom skills come first in the merged list. Custom [a, b] with
                                // standard [c] gives [a, b, c]. With only one list present, that
                                // list itself is passed, and with neither, showSkills receives
                                // null.
                                if (customSkills != null) {
                                    if (standardSkill != null) {
                                        // Standard skills are appended into a copy, so the
                                        // profile's custom list, which save() sends, stays as it is.
                                        mergeSkills = new ArrayList(customSkills);
                                        mergeSkills.addAll(standardSkill);
                                    } else {
                                        mergeSkills = customSkills;
                                    }
                                } else if (standardSkill != null) {
                                    mergeSkills = standardSkill;
                                }
                                getMvpView().showSkills(mergeSkills);
                                String resumeUrl = profile.getResumeFile();
                                if (!TextUtils.isEmpty(resumeUrl)) {
                                    getMvpView().showResumeFile(resumeUrl);
                                }
                                String summary = profile.getSummary();
                                if (!TextUtils.isEmpty(summary)) {
                                    getMvpView().showSummary(summary);
                                }
                                List<Experience> experiences = profile.getExperiences();
                                // An empty list gets one blank Experience added to the profile's
                                // own list, so the view has at least one entry to edit. That blank
                                // entry also stays in the cached profile.
                                if (experiences.size() <= 0) {
                                    experiences.add(new Experience());
                                }
                                getMvpView().showExperiences(experiences);
                                List<Education> educations = profile.getEducations();
                                // Same rule for educations: one blank Education is added when the
                                // list is empty.
                                if (educations.size() <= 0) {
                                    educations.add(new Education());
                                }
                                getMvpView().showEducations(educations);
                            }
                        }
                    }
                    requestHideLoading();
                }, throwable -> requestHideLoading()));
    }

    /**
     * Errors are dropped, so a failed lookup leaves the shown suggestions as they were.
     */
    @Override
    public void loadAllSkills() {
        getCompositeDisposable().add(getInteractor().loadAllSkills()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(strings -> {
                    if (isViewAttached()) {
                        getMvpView().showSuggestionSkills(strings);
                    }
                }, throwable -> {
                }));
    }

    /**
     * Keyword form of loadAllSkills, with the same view callback and the same silent error
     * handling.
     */
    @Override
    public void loadAllSkills(String keyword) {
        getCompositeDisposable().add(getInteractor().loadAllSkills(keyword)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(strings -> {
                    if (isViewAttached()) {
                        getMvpView().showSuggestionSkills(strings);
                    }
                }, throwable -> {
                }));
    }

    @Override
    public void deleteSkill(String skill) {
        requestHideKeyboard();
        requestShowLoading();
        getCompositeDisposable().add(getInteractor().deleteSkill(skill)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Only a successful response triggers a fresh fetch of the user from the API,
                    // but liveUser is re-run whether or not the server accepted the deletion.
                    if (response.isSuccess()) {
                        getCurrentUserInfoFromAPI();
                    }
                    liveUser();
                    requestHideLoading();
                }, throwable -> requestHideLoading()));
    }

    @Override
    public void addSkill(String skill) {
        requestHideKeyboard();
        requestShowLoading();
        // The skill text is sent wrapped in an AddSkillRequest, and the response is handled
        // exactly as in deleteSkill.
        getCompositeDisposable().add(getInteractor().addSkill(new AddSkillRequest(skill))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.isSuccess()) {
                        getCurrentUserInfoFromAPI();
                    }
                    liveUser();
                    requestHideLoading();
                }, throwable -> requestHideLoading()));
    }

    @Override
    public void uploadResume(File file) {
        requestShowLoading();
        // The file goes out as form field "file" under its own name, always typed application/pdf
        // whatever its extension.
        MultipartBody.Part part = MultipartBody.Part
                .createFormData("file", file.getName(), RequestBody.create(MediaType.parse("application/pdf"), file));
        getCompositeDisposable().add(getInteractor().uploadResume(part)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(baseResponse -> {
                    // The view hears of success only when isSuccess() is true, but the user is
                    // refetched after any response. Only an error signalled by the stream reaches
                    // the failure branch.
                    if (baseResponse.isSuccess()) {
                        getMvpView().handleUpdateResumeSuccessfully(file.getName());
                    }
                    getCurrentUserInfoFromAPI();
                    requestHideLoading();
                }, throwable -> {
                    getMvpView().showMessage("Upload Failed");
                    requestHideLoading();
                }));
    }

    @Override
    public void save(List<Experience> experiences, List<Education> educations, String summary) {
        // save() needs a user from liveUser first; before that it reports failure and sends
        // nothing.
        if (profileUser == null) {
            getMvpView().handleUpdateProfileFailed();
            return;
        }
        // Builds one Completable per education and one per experience, plus one user update when
        // the summary changed. Two educations, one experience and an unchanged summary give three
        // calls.
        List<Completable> completables = new ArrayList<>();
        if (educations != null && educations.size() > 0) {
            for (Education e: educations) {
                completables.add(getInteractor()
                        .addEducation(e)
                        .subscribeOn(getSchedulerProvider().io()));
            }
        }
        if (experiences != null && experiences.size() > 0) {
            for (Experience e: experiences) {
                completables.add(getInteractor()
                        .addExperience(e)
                        .subscribeOn(getSchedulerProvider().io()));
            }
        }
        // Assumes the cached profile is non-null. An empty new summary never clears the old one. A
        // changed summary is written into the cached profile before the update is sent, so the
        // cache keeps it even if the request fails.
        String oldSummary = profileUser.getProfile().getSummary();
        if (!TextUtils.isEmpty(summary)) {
            if (TextUtils.isEmpty(oldSummary) || !oldSummary.equals(summary)) {
                profileUser.getProfile().setSummary(summary);
                completables.add(getInteractor()
                        .updateUser(profileUser)
                        .subscribeOn(getSchedulerProvider().io()));
            }
        }
        if (completables.size() > 0) {
            requestHideKeyboard();
            requestShowLoading();
            // merge runs all calls at once, and the first error fails the whole save and disposes
            // the rest. Some items may therefore already be stored when failure is shown.
            getCompositeDisposable().add(Completable.merge(completables)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(() -> {
                        getCurrentUserInfoFromAPI();
                        requestHideLoading();
                        getMvpView().handleUpdateProfileSuccess();
                    }, throwable -> {
                        getMvpView().handleUpdateProfileFailed();
                        requestHideLoading();
                    }));
        } else {
            // Having nothing to send counts as success; loading was not shown on this path.
            getMvpView().handleUpdateProfileSuccess();
            requestHideLoading();
        }
    }

    /**
     * Deletes by the experience's getId(). On success it hides loading, refetches the user and
     * re-runs liveUser; errors go to the base handleError.
     */
    @Override
    public void deleteExperience(Experience experience) {
        requestHideKeyboard();
        requestShowLoading();
        getCompositeDisposable().add(getInteractor()
                .deleteExperience(experience.getId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(() -> {
                    requestHideLoading();
                    getCurrentUserInfoFromAPI();
                    liveUser();
                }, this::handleError));
    }

    /**
     * Same flow as deleteExperience, keyed by the education's getId().
     */
    @Override
    public void deleteEducation(Education education) {
        requestHideKeyboard();
        requestShowLoading();
        getCompositeDisposable().add(getInteractor()
                .deleteEducation(education.getId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(() -> {
                    requestHideLoading();
                    getCurrentUserInfoFromAPI();
                    liveUser();
                }, this::handleError));
    }
}

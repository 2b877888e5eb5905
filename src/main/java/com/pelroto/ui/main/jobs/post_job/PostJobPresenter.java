/*
 * Connects the post-job view to its interactor. On attach it loads every skill as suggestions and
 * starts watching the current user. validFields checks the form in a fixed order and reports only
 * the first problem it finds. Post, edit and clone send their request on the io scheduler, deliver
 * the result on the ui scheduler, show a loading indicator while waiting and tell the view whether
 * the request succeeded. Every subscription goes into the shared composite disposable, and
 * onAttach must run first because the other methods call getMvpView().
 */
package com.pelroto.ui.main.jobs.post_job;

import android.text.TextUtils;

import com.pelroto.data.remote.requests.PostJobRequest;
import com.pelroto.data.remote.requests.UpdateJobRequest;
import com.pelroto.ui.base.user.BaseUserPresenter;
import com.pelroto.utils.CommonUtils;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class PostJobPresenter<V extends PostJobActivityContract.View, I extends IPostJobInteractor> extends BaseUserPresenter<V, I> implements PostJobActivityContract.Presenter<V, I> {
    @Inject
    public PostJobPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
        loadAllSkills();
        // The observer is tied to the view's lifecycle owner, and the attach check guards against
        // a user update arriving after the view has detached.
        getCurrentUser().observe(getMvpView().lifeCycleOwner(), user -> {
            if (isViewAttached()) {
                getMvpView().bindUser(user);
            }
        });
    }

    @Override
    public void loadAllSkills() {
        // Errors are swallowed, so a failed load leaves the suggestion list unchanged and shows no
        // error.
        getCompositeDisposable().add(getInteractor().loadAllSkills()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(skills -> {
                    if (isViewAttached()) {
                        getMvpView().showSuggestionSkills(skills);
                    }
                }, throwable -> {
                }));
    }

    @Override
    public void loadAllSkills(String keyword) {
        // Same pipeline as the full load but filtered by keyword. Each call adds a new
        // subscription to the composite without cancelling earlier ones.
        getCompositeDisposable().add(getInteractor().loadAllSkills(keyword)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(skills -> {
                    if (isViewAttached()) {
                        getMvpView().showSuggestionSkills(skills);
                    }
                }, throwable -> {
                }));
    }

    @Override
    public boolean validFields(String companyName, String jobTitle,
                               String postalCode, String location,
                               String industrySector, String jobDescription,
                               String salaryType, String salaryValue, String salaryUnit,
                               String contactNameValue, String contactEmailValue,
                               int selectedSkillCount,
                               boolean isJobTypeSelected) {
        // The else-if chain stops at the first failed check. For example, an empty company name
        // together with an empty job title shows only the company-name error and returns false.
        boolean isValid = true;

        if (TextUtils.isEmpty(companyName)) {
            isValid = false;
            getMvpView().showErrorCompanyName();
        } else if (TextUtils.isEmpty(jobTitle)) {
            isValid = false;
            getMvpView().showErrorJobTitle();
        } else if (TextUtils.isEmpty(location)) {
            isValid = false;
            getMvpView().showErrorLocation();
        } else if (TextUtils.isEmpty(industrySector)) {
            isValid = false;
            getMvpView().showErrorIndusTrySector();
        } else if (selectedSkillCount <= 0) {
            isValid = false;
            getMvpView().showErrorSeletedSkill();
        } else if(!isJobTypeSelected){
            isValid = false;
            getMvpView().showErrorJobType();
        }
        else if (TextUtils.isEmpty(jobDescription)) {
            isValid = false;
            getMvpView().showErrorJobDescription();
        } else if (TextUtils.isEmpty(contactNameValue)) {
            isValid = false;
            getMvpView().showErrorContactName();
        } else if (TextUtils.isEmpty(contactEmailValue)) {
            isValid = false;
            getMvpView().showErrorContactEmail();
        } else if (!CommonUtils.isEmailValid(contactEmailValue)) {
            isValid = false;
            getMvpView().showErrorContactEmailInvalidFormat();
        }

        return isValid;
    }

    @Override
    public void postJob(final PostJobRequest postJobRequest) {
        // The keyboard is hidden and the loader shown before the request starts. Both outcomes
        // hide the loader again after telling the view.
        requestHideKeyboard();
        requestShowLoading();
        getCompositeDisposable().add(getInteractor().postJob(postJobRequest).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui()).subscribe(baseResponse -> {
                            getMvpView().onPostJobSuccessfully();
                            requestHideLoading();
                        },
                        throwable -> {
                            getMvpView().onPostJobFailed();
                            requestHideLoading();
                        }));
    }

    @Override
    public void editJob(UpdateJobRequest updateJobRequest) {
        requestHideKeyboard();
        requestShowLoading();
        getCompositeDisposable().add(getInteractor().editJob(updateJobRequest).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui()).subscribe(job -> {
                            // The edit endpoint returns the updated Job, which is passed straight
                            // to the view.
                            getMvpView().onEditPostSuccessfully(job);
                            requestHideLoading();
                        },
                        throwable -> {
                            getMvpView().onEditJobFailed();
                            requestHideLoading();
                        }));
    }

    @Override
    public void cloneJob(String jobId) {
        // The keyboard is not hidden here, unlike in post and edit.
        requestShowLoading();
        getCompositeDisposable().add(getInteractor().cloneJob(jobId).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui()).subscribe(baseResponse -> {
                            // The loader is hidden before the success flag is checked. A response
                            // with isSuccess() false therefore just closes the loader and tells
                            // the view nothing.
                            requestHideLoading();
                            if (baseResponse.isSuccess()) {
                                getMvpView().onClonePostSuccessfully();
                                // After a successful clone, getCurrentUserInfoFromAPI from the
                                // base presenter is called to fetch the current user again.
                                getCurrentUserInfoFromAPI();
                            }
                        },
                        throwable -> {
                            getMvpView().onCloneJobFailed();
                            requestHideLoading();
                        }));
    }
}

/*
 * Base presenter for video resume screens. On attach it observes the current user's LiveData,
 * stores each user in mUser, calls onLiveUser on every emission, and calls onUserLoaded once, on
 * the first emission. The fetch methods show loading, call the interactor's network-then-cache
 * methods, hide loading on success, and send failures to handleError. Every subscription goes into
 * the shared CompositeDisposable.
 */
package com.pelroto.ui.resume.base;

import com.pelroto.data.local.database.entities.User;
import com.pelroto.ui.base.MvpView;
import com.pelroto.ui.base.user.BaseUserContract;
import com.pelroto.ui.base.user.BaseUserPresenter;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseVideoResumePresenter<V extends MvpView, I extends IBaseVideoResumeInteractor>
        extends BaseUserPresenter<V, I>
        implements BaseUserContract.Presenter<V, I> {
    protected User mUser;
    /**
     * Set after the first user emission and never reset, so onUserLoaded runs once per presenter
     * instance even if the view attaches again.
     */
    private boolean isUserLoaded;

    public BaseVideoResumePresenter(I mInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
        setupObservers();
    }

    private void setupObservers() {
        // Observing with the view's lifecycle owner ties removal to that owner. Each onAttach
        // registers another observer.
        getInteractor().getCurrentUserLive().observe(getMvpView().lifeCycleOwner(), user -> {
            mUser = user;
            onLiveUser();
            if (!isUserLoaded) {
                onUserLoaded();
                isUserLoaded = true;
            }
        });
    }


    protected void fetchStreamVideoResume() {
        // Before the first user emission this returns without showing loading or calling back.
        if (mUser == null)
            return;

        requestShowLoading();
        getCompositeDisposable().add(getInteractor().streamVideoResume(mUser.getId())
                .subscribe(streamVideo -> requestHideLoading(),
                        throwable ->
                                handleError(throwable)));
    }

    /**
     * Skips the mUser check and passes userId straight to the interactor, so it works before the
     * user has loaded.
     */
    protected void fetchStreamVideoResumeById(String userId) {

        requestShowLoading();
        getCompositeDisposable().add(getInteractor().streamVideoResume(userId)
                .subscribe(streamVideo -> requestHideLoading(),
                        throwable ->
                                handleError(throwable)));
    }

    protected void fetchStreamVideoResume(OnRequestSuccess onRequestSuccess) {
        if (mUser == null)
            return;

        requestShowLoading();
        getCompositeDisposable().add(getInteractor().streamVideoResume(mUser.getId())
                .subscribe(streamVideo -> {
                            // The callback runs before loading is hidden. It may receive an empty
                            // StreamVideo when the server returned none.
                            onRequestSuccess.onSuccess(streamVideo);
                            requestHideLoading();
                        },
                        throwable ->
                                handleError(throwable)));
    }

    /**
     * Has no user check, because questions are fetched without a user id.
     */
    protected void fetchQuestions() {
        requestShowLoading();
        // Hides loading when questions arrive or when the Maybe completes empty.
        getCompositeDisposable().add(getInteractor().getAllQuestion()
                .subscribe(questions -> requestHideLoading(),
                        throwable ->
                                handleError(throwable),
                        () -> requestHideLoading())
        );
    }

    /**
     * Called on every current-user emission, after mUser has been updated.
     */
    protected abstract void onLiveUser();

    /**
     * Called once, right after the first onLiveUser call.
     */
    protected abstract void onUserLoaded();

    /**
     * The result is typed as Object, so implementers must cast it to StreamVideo.
     */
    public interface OnRequestSuccess {
        void onSuccess(Object o);
    }
}

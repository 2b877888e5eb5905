/*
 * Drives the blog list screen by separating what is shown from what is fetched. On attach the
 * presenter observes the interactor's local LiveData and pushes each non-null list to the view.
 * getBlogs fetches on the io scheduler, then saves the result on the ui scheduler. The saved list
 * reaches the screen through that same observer rather than directly from the fetch.
 */
package com.pelroto.ui.blogs;

import com.pelroto.ui.base.BasePresenter;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BlogPresenter<V extends BlogActivityContract.View, I extends IBlogInteractor> extends BasePresenter<V, I> implements BlogActivityContract.Presenter<V, I> {

    @Inject
    public BlogPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
        liveBlogs();
    }

    private void liveBlogs() {
        // No observer is registered if the view is not attached here. Observation follows the
        // view's lifecycle owner, so it ends when that owner is destroyed.
        if (isViewAttached())
            getInteractor()
                    .getBlogListLocal()
                    .observe(getMvpView().lifeCycleOwner(), list -> {
                        if (list != null)
                            getMvpView().showBlogs(list);
                    });
    }

    @Override
    public void reload() {
        getBlogs();
    }

    @Override
    public void getBlogs() {
        requestShowLoading();
        // The subscription joins the composite disposable so it is disposed with the presenter. If
        // the view has detached before the result arrives, the list is not saved and loading is
        // not hidden.
        getCompositeDisposable().add(getInteractor()
                .getBlogs()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(list -> {
                    if (isViewAttached()) {
                        getInteractor().saveBlogs(list);
                        requestHideLoading();
                    }
                }, throwable -> handleError(throwable)));
    }
}

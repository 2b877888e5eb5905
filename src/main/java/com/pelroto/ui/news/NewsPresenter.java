/*
 * Drives the news screen. getNews shows a loader, fetches the list on the io scheduler and
 * delivers it on the ui scheduler. There it saves the list and hands it to the view. The
 * subscription is added to the CompositeDisposable from BasePresenter, and errors go to
 * handleError. reload simply repeats getNews.
 */
package com.pelroto.ui.news;

import com.pelroto.ui.base.BasePresenter;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class NewsPresenter <V extends NewsActivityContract.View, I extends INewsInteractor> extends BasePresenter<V, I> implements NewsActivityContract.Presenter<V, I> {
    @Inject
    public NewsPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
    }

    @Override
    public void reload() {
        getNews();
    }

    @Override
    public void getNews() {
        requestShowLoading();
        getCompositeDisposable().add(getInteractor()
                .getNews()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(newsList -> {
                    // If the view was detached before the result arrived, the list is neither
                    // saved nor shown, and the loader is not hidden either.
                    if (isViewAttached()) {
                        // saveNews returns at once, so the list reaches the view without waiting
                        // for the database write.
                        getInteractor().saveNews(newsList);
                        getMvpView().showNews(newsList);
                        requestHideLoading();
                    }
                }, this::handleError)
        );

    }

}

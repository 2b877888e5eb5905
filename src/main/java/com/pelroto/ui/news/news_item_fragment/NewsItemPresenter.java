/*
 * Runs the news detail screen: it shows a stored item, sends like and dislike requests, and
 * answers whether the current user has liked the item. Two cached values tie these together:
 * onAttach keeps the current user, loadNewsDetailFromLocal keeps the latest item, and isLikedPost
 * reads both. Network calls run on the io scheduler and deliver on the ui scheduler. Each
 * subscription joins the composite disposable.
 */
package com.pelroto.ui.news.news_item_fragment;

import com.pelroto.data.local.database.entities.News;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.ui.base.user.BaseUserPresenter;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class NewsItemPresenter<V extends NewsItemFragmentContract.View, I extends INewsItemInteractor>
        extends BaseUserPresenter<V, I>
        implements NewsItemFragmentContract.Presenter<V, I> {


    /**
     * Reassigned on every emission, null ones included, so it can go back to null after being set.
     */
    private News mNews;
    private ProfileUser mUser;

    @Inject
    public NewsItemPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
        // The view must already be attached, because getMvpView() supplies the lifecycle owner.
        // The cached user feeds isLikedPost.
        getCurrentUser().observe(getMvpView().lifeCycleOwner(), user ->
                mUser = user
        );
    }

    @Override
    public void loadNewsDetailFromLocal(String postId) {
        // With no attached view there is no lifecycle owner to observe with, so nothing is loaded.
        if(!isViewAttached()) return;
        getInteractor().loadNewsDetail(postId).observe(getMvpView().lifeCycleOwner(), news -> {
            mNews = news;
            // A page can open before its row is stored: the row's arrival shows it.
            if(news != null && isViewAttached())
                getMvpView().showNewsDetail(news);
        });
    }

    @Override
    public void likeNews(String postId) {
        requestShowLoading();
        getCompositeDisposable().add(
                getInteractor().likeNews(postId)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(baseResponse -> {
                            // A response that arrives after the view has detached is dropped, and
                            // the refetch is skipped with it.
                            if (isViewAttached()) {
                                if (baseResponse.isSuccess())
                                    getMvpView().onLikedNewsSuccessfully();
                                else
                                    getMvpView().onLikedNewsFailed();
                                requestHideLoading();
                                // Refetches the item so the saved copy carries the updated likes.
                                // This shows the loader again right after hiding it.
                                getNewsDetail(postId);
                            }
                        }, throwable -> {
                            getMvpView().onLikedNewsFailed();
                            requestHideLoading();
                        })
        );
    }

    @Override
    public boolean isLikedPost() {
        // Returns false while either cached value is missing. Example: likes [a, b] with user id b
        // returns true on the second pass of the loop.
        if(mNews != null && mUser != null) {
            for(String like : mNews.getLikes()) {
                if(like.equals(mUser.getId()))
                    return true;
            }
        }
        return false;
    }

    @Override
    public void dislikeNews(String postId) {
        requestShowLoading();
        getCompositeDisposable().add(
                getInteractor().dislikeNews(postId)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(baseResponse -> {
                            if (isViewAttached()) {
                                if (baseResponse.isSuccess())
                                    getMvpView().onDislikedNewsSuccessfully();
                                else
                                    getMvpView().onDislikedNewsFailed();
                                requestHideLoading();
                                // Follows the same flow as likeNews: report the outcome, hide the
                                // loader, then refetch the item.
                                getNewsDetail(postId);
                            }
                        }, throwable -> {
                            getMvpView().onDislikedNewsFailed();
                            requestHideLoading();
                        })
        );
    }

    @Override
    public void getNewsDetail(String postId) {
        requestShowLoading();
        getCompositeDisposable().add(
                getInteractor().getNewsDetail(postId)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(news -> {
                            if (isViewAttached()) {
                                // The fetched item is only saved here. Showing it is left to the
                                // observer set up in loadNewsDetailFromLocal.
                                if(news != null)
                                    getInteractor().saveNews(news);
                                requestHideLoading();
                            }
                        }, throwable -> handleError(throwable))
        );
    }
}

/*
 * Drives the blog detail screen. After the view attaches, the first time the current user emits,
 * the presenter starts observing the locally stored blog, and every stored change reaches the view
 * through showBlog. Liking or disliking calls the API, reports the outcome to the view, then
 * refetches the blog and saves it locally. The updated like list therefore arrives through that
 * same local observation. setBlogId must be called before the current user first emits, because
 * liveBlog reads mBlogId at that moment.
 */
package com.pelroto.ui.blogs_detail;

import com.pelroto.data.local.database.entities.Blog;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.ui.base.user.BaseUserPresenter;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

public class BlogDetailPresenter<V extends BlogDetailActivityContract.View, I extends IBlogDetailInteractor> extends BaseUserPresenter<V, I> implements BlogDetailActivityContract.Presenter<V, I> {

    /**
     * Makes liveBlog register only once; later user emissions just replace mUser.
     */
    private boolean isLivedUserFirstTime = false;
    private String mBlogId;
    private Blog mBlog;
    private ProfileUser mUser;

    @Inject
    public BlogDetailPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
        // Observing with the view's lifecycle owner stops these callbacks once that owner is
        // destroyed.
        getCurrentUser().observe(getMvpView().lifeCycleOwner(), mUser -> {
            // start observing the blog once the current user is first known
            if (!isLivedUserFirstTime){
                // This runs before mUser is assigned below, so isLikedPost still returns false
                // while liveBlog is being set up.
                liveBlog(mBlogId);
            }
            this.mUser = mUser;
            isLivedUserFirstTime = true;
        });
    }

    @Override
    public void liveBlog(String blogId) {
        if (isViewAttached()){
            getInteractor().getBlogFromLocal(blogId)
                    .observe(getMvpView().lifeCycleOwner(), mBlog -> {
                        // A null emission, meaning no stored row for this id, is skipped. mBlog
                        // keeps its previous value and the view is not cleared.
                        if (mBlog != null){
                            this.mBlog = mBlog;
                            getMvpView().showBlog(mBlog);
                        }
                    });
        }
    }

    @Override
    public boolean isLikedPost() {
        // Returns false until both the blog and the user are known. For example, with likes
        // ["u1","u7"] and user id "u7" the loop matches the second entry and returns true; with
        // user id "u9" it finishes the loop and returns false.
        if (mBlog != null && mUser != null){
            List<String> likes = mBlog.getLikes();
            for (String userid: likes) {
                if (userid.equals(mUser.getId())){
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void dislikeBlog(String blogId) {
        requestShowLoading();
        getCompositeDisposable().add(getInteractor()
                .dislikeBlog(blogId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (isViewAttached()) {
                        if (response.isSuccess()){
                            getMvpView().onDislikedBlogSuccessfully();
                        }else {
                            getMvpView().onDislikedBlogFailed();
                        }
                        requestHideLoading();
                        // Refetches whether the server reported success or failure, so the screen
                        // ends up showing the server's current likes. This happens only while the
                        // view is attached.
                        getBlog(blogId);
                    }

                }, e -> {

                    getMvpView().onDislikedBlogFailed();
                    requestHideLoading();
                }));
    }

    @Override
    public void likeBlog(String blogId) {
        requestShowLoading();
        getCompositeDisposable().add(getInteractor()
                .likeBlog(blogId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (isViewAttached()) {
                        if (response.isSuccess()){
                            getMvpView().onLikedBlogSuccessfully();
                        }else {
                            getMvpView().onLikedBlogFailed();
                        }
                        requestHideLoading();
                        // Same refetch as in dislikeBlog; the like count shown on screen changes
                        // only once the saved blog comes back through liveBlog.
                        getBlog(blogId);
                    }

                }, e -> {

                    getMvpView().onLikedBlogFailed();
                    requestHideLoading();
                }));
    }

    @Override
    public void setBlogId(String mBlogId) {
        this.mBlogId = mBlogId;
    }

    @Override
    public void getBlog(String blogId) {
        requestShowLoading();
        getCompositeDisposable().add(getInteractor()
                .getBlog(blogId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(blog -> {
                    if (isViewAttached()) {
                        // Saving makes the LiveData observed in liveBlog emit, and that is how the
                        // screen gets updated. This method never calls showBlog itself.
                        getInteractor().saveBlog(blog);
                        requestHideLoading();
                    }

                }, this::handleError));
    }
}

/*
 * Pairs the blog detail screen's view and presenter interfaces. The view receives the loaded blog
 * and four like or dislike outcomes. The presenter takes a blog id for loading, observing, liking
 * and unliking. It also reports whether the post is liked, so the view can choose between the two
 * actions.
 */
package com.pelroto.ui.blogs_detail;

import com.pelroto.data.local.database.entities.Blog;
import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

public interface BlogDetailActivityContract {

    interface View extends MvpView {
        void showBlog(Blog blog);

        void onLikedBlogSuccessfully();

        void onLikedBlogFailed();

        void onDislikedBlogSuccessfully();

        void onDislikedBlogFailed();
    }

    interface Presenter <V extends View, I extends IBlogDetailInteractor> extends MvpPresenter<V, I> {
        void setBlogId(String blogId);

        void getBlog(String blogId);

        void liveBlog(String blogId);

        void likeBlog(String blogId);

        void dislikeBlog(String blogId);

        boolean isLikedPost();
    }
}

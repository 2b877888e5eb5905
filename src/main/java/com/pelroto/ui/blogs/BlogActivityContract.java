/*
 * Defines the MVP contract for the blog screen: the view shows a list of blogs, and the presenter
 * offers getBlogs and reload.
 */
package com.pelroto.ui.blogs;

import com.pelroto.data.local.database.entities.Blog;
import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

import java.util.List;

public interface BlogActivityContract {
    public interface View extends MvpView {
        void showBlogs(List<Blog> blogs);
    }

    public interface Presenter<V extends View, I extends IBlogInteractor> extends MvpPresenter<V, I> {

        void reload();

        void getBlogs();
    }
}

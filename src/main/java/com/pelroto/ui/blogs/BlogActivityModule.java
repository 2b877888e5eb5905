/*
 * Dagger module for the blog screen. The adapter binding has no scope, so each request gets a new
 * adapter over an empty list. The interactor and presenter are bound to their interfaces under the
 * per-activity scope.
 */
package com.pelroto.ui.blogs;

import com.pelroto.di.PerActivity;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class BlogActivityModule {
    @Provides
    BlogListAdapter provideBlogListAdapter() {
        return new BlogListAdapter(new ArrayList<>());
    }

    @PerActivity
    @Provides
    IBlogInteractor provideBlogInteractor(BlogInteractor interactor) {
        return interactor;
    }

    @PerActivity
    @Provides
    BlogActivityContract.Presenter<BlogActivityContract.View, IBlogInteractor> provideBlogPresenter(
            BlogPresenter<BlogActivityContract.View, IBlogInteractor> presenter){
        return presenter;
    }
}

/*
 * Binds the concrete blog detail interactor and presenter to their interface types, each under
 * @PerActivity scope. Both methods return their argument unchanged, so the concrete classes must
 * themselves be injectable.
 */
package com.pelroto.ui.blogs_detail;

import com.pelroto.di.PerActivity;

import dagger.Provides;

@dagger.Module
public class BlogDetailActivityModule {

    @PerActivity
    @Provides
    IBlogDetailInteractor provideBlogDetailInteractor(BlogDetailInteractor
                                                              blogDetailInteractor) {
        return blogDetailInteractor;
    }

    @PerActivity
    @Provides
    BlogDetailActivityContract.Presenter<BlogDetailActivityContract.View, IBlogDetailInteractor> provideBlogDetailPresenter(
            BlogDetailPresenter<BlogDetailActivityContract.View, IBlogDetailInteractor> blogDetailPresenter) {
        return blogDetailPresenter;
    }

}

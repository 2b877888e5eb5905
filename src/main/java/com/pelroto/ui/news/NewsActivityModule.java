/*
 * Binds the news screen's interfaces to their concrete classes for the dependency graph. The
 * presenter and the interactor are per-activity. A new pager adapter is built on each request from
 * the activity's support fragment manager.
 */
package com.pelroto.ui.news;

import com.pelroto.di.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class NewsActivityModule{

    @PerActivity
    @Provides
    NewsActivityContract.Presenter<NewsActivityContract.View, INewsInteractor> provideNewsPresenter(NewsPresenter<NewsActivityContract.View, INewsInteractor> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    INewsInteractor provideNewsInteractor(NewsInteractor newsInteractor) {
        return newsInteractor;
    }

    @Provides
    NewsPagerAdapter provideNewsPagerAdapter(NewsActivity activity) {
        return new NewsPagerAdapter(activity.getSupportFragmentManager());
    }

}

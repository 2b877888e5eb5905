/*
 * Dagger bindings for the news item screen. The concrete presenter and interactor are exposed
 * under their interface types, and each is held once per @PerFragment scope.
 */
package com.pelroto.ui.news.news_item_fragment;

import com.pelroto.di.PerFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class NewsItemFragmentModule
{
    @PerFragment
    @Provides
    NewsItemFragmentContract.Presenter<NewsItemFragmentContract.View, INewsItemInteractor> provideNewsItemPresenter(
        NewsItemPresenter<NewsItemFragmentContract.View, INewsItemInteractor> appPresenter)
    {
        return appPresenter;
    }

    @PerFragment
    @Provides
    INewsItemInteractor provideNewsItemInteractor(NewsItemInteractor appInteractor)
    {
        return appInteractor;
    }
}

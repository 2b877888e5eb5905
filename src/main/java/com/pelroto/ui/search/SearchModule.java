package com.pelroto.ui.search;

import com.pelroto.di.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class SearchModule {

    @PerActivity
    @Provides
    ISearchInteractor provideSearchInteractor(SearchInteractor interactor) {
        return interactor;
    }

    @PerActivity
    @Provides
    SearchContract.Presenter<SearchContract.View, ISearchInteractor> provideSearchPresenter(SearchPresenter<SearchContract.View, ISearchInteractor> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    SearchAdapter provideSearchApdater() {
        return new SearchAdapter();
    }
}

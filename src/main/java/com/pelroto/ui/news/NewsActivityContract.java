/*
 * Pairs the two roles of the news screen: the view only receives a list of news to display, while
 * the presenter loads and reloads that list.
 */
package com.pelroto.ui.news;

import com.pelroto.data.local.database.entities.News;
import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

import java.util.List;

public interface NewsActivityContract {
    interface Presenter<V extends View, I extends INewsInteractor> extends MvpPresenter<V, I> {
        void reload();

        void getNews();
    }

    interface View extends MvpView {
        void showNews(List<News> newsList);
    }
}

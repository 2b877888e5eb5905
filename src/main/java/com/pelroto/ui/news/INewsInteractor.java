/*
 * Declares what the news presenter needs from its data layer: fetching a list of news and
 * persisting a given list.
 */
package com.pelroto.ui.news;

import com.pelroto.data.local.database.entities.News;
import com.pelroto.ui.base.MvpInteractor;

import io.reactivex.Single;

import java.util.List;

public interface INewsInteractor extends MvpInteractor {
    Single<List<News>> getNews();

    void saveNews(List<News> newsList);
}

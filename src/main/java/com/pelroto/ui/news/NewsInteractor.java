/*
 * Reads news from the remote API and writes news lists into the local database.
 */
package com.pelroto.ui.news;

import com.pelroto.data.end_points.NewsApi;
import com.pelroto.data.local.database.dao.NewsDao;
import com.pelroto.data.local.database.entities.News;
import com.pelroto.ui.base.BaseInteractor;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class NewsInteractor extends BaseInteractor implements INewsInteractor {

    @Inject
    SchedulerProvider schedulerProvider;

    @Inject
    NewsApi newsApi;

    @Inject
    NewsDao newsDao;

    @Inject
    public NewsInteractor() {
    }

    @Override
    public Single<List<News>> getNews() {
        // Returns the API's Single unchanged and leaves threading to the caller; the presenter
        // subscribes it on the io scheduler.
        return newsApi.getNews();
    }

    @Override
    public void saveNews(List<News> newsList) {
        // The insert is subscribed on the io scheduler, and the method returns without waiting for
        // the write to finish.
        newsDao.insertAll(newsList).subscribeOn(schedulerProvider.io()).subscribe();
    }
}

/*
 * Serves the news item screen from two sources. Local reads come from NewsDao as LiveData, and
 * like, dislike and detail requests go to NewsApi. The remote Singles are returned without
 * subscribing or choosing threads, so the caller decides both. saveNews writes an item back on the
 * io scheduler.
 */
package com.pelroto.ui.news.news_item_fragment;

import androidx.lifecycle.LiveData;

import com.pelroto.data.end_points.NewsApi;
import com.pelroto.data.local.database.dao.NewsDao;
import com.pelroto.data.local.database.entities.News;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.ui.base.user.BaseUserInteractor;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.Single;

import javax.inject.Inject;

public class NewsItemInteractor extends BaseUserInteractor implements INewsItemInteractor
{

    @Inject
    NewsDao newsDao;

    @Inject
    NewsApi newsApi;

    @Inject
    SchedulerProvider schedulerProvider;

    @Inject
    public NewsItemInteractor()
    {
    }

    @Override
    public LiveData<News> loadNewsDetail(String id)
    {
        // The LiveData comes straight from the DAO, so observers see later changes to the stored
        // row.
        return newsDao.getNewsById(id);
    }

    @Override
    public Single<BaseResponse> likeNews(String id)
    {
        return newsApi.likeNews(id);
    }

    @Override
    public Single<BaseResponse> dislikeNews(String id)
    {
        return newsApi.dislikeNews(id);
    }

    @Override
    public Single<News> getNewsDetail(String id)
    {
        return newsApi.getNewsDetail(id);
    }

    @Override
    public void saveNews(News news)
    {
        // Fire-and-forget: subscribes on the io scheduler and ignores the result, so callers get
        // no completion or error signal.
        newsDao
                .insert(news)
                .subscribeOn(schedulerProvider.io())
                .subscribe();
    }
}

/*
 * Declares what the news item screen needs from its data layer: the locally stored item, the
 * remote item, liking and disliking, and saving a fetched item.
 */
package com.pelroto.ui.news.news_item_fragment;

import androidx.lifecycle.LiveData;

import com.pelroto.data.local.database.entities.News;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.ui.base.user.IBaseUserInteractor;

import io.reactivex.Single;

public interface INewsItemInteractor extends IBaseUserInteractor
{
    LiveData<News> loadNewsDetail(String id);

    Single<BaseResponse> likeNews(String id);

    Single<BaseResponse> dislikeNews(String id);

    Single<News> getNewsDetail(String id);

    void saveNews(News news);
}

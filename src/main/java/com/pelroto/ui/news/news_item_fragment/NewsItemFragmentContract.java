/*
 * Pairs the news item screen's presenter and view. The view forwards item loading and like or
 * dislike requests to the presenter, which answers through showNewsDetail and the four result
 * callbacks.
 */
package com.pelroto.ui.news.news_item_fragment;

import com.pelroto.data.local.database.entities.News;
import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

public interface NewsItemFragmentContract
{

    interface Presenter<V extends View, I extends INewsItemInteractor> extends MvpPresenter<V, I>
    {
        void loadNewsDetailFromLocal(String id);

        void likeNews(String id);

        void dislikeNews(String id);

        /**
         * Read by the view on each like click to choose between likeNews and dislikeNews.
         */
        boolean isLikedPost();

        void getNewsDetail(String id);
    }

    interface View extends MvpView
    {
        void showNewsDetail(News news);

        void onLikedNewsSuccessfully();

        void onLikedNewsFailed();

        void onDislikedNewsSuccessfully();

        void onDislikedNewsFailed();
    }
}

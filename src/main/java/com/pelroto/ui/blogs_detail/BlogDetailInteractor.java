/*
 * Provides the data operations for the blog detail screen. getBlog, likeBlog and dislikeBlog pass
 * straight through to BlogApi and return Singles that the caller subscribes to. saveBlog writes to
 * BlogDao and getBlogFromLocal reads the same row back as LiveData, so a saved blog reaches
 * whoever is already observing that id.
 */
package com.pelroto.ui.blogs_detail;

import androidx.lifecycle.LiveData;

import com.pelroto.data.end_points.BlogApi;
import com.pelroto.data.local.database.dao.BlogDao;
import com.pelroto.data.local.database.entities.Blog;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.ui.base.user.BaseUserInteractor;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.Single;

import javax.inject.Inject;

public class BlogDetailInteractor extends BaseUserInteractor implements IBlogDetailInteractor {

    @Inject
    BlogApi blogApi;
    @Inject
    BlogDao blogDao;
    @Inject
    SchedulerProvider schedulerProvider;

    @Inject
    public BlogDetailInteractor() {
    }

    @Override
    public Single<Blog> getBlog(String blogId) {
        return blogApi.getBlog(blogId);
    }

    @Override
    public void saveBlog(Blog blog) {
        // The insert is subscribed here on the io scheduler and its result is not returned.
        // Callers learn about the write only through the LiveData from getBlogFromLocal.
        blogDao.insert(blog)
                .subscribeOn(schedulerProvider.io())
                .subscribe();
    }

    @Override
    public LiveData<Blog> getBlogFromLocal(String blogId) {
        return blogDao.getBlogById(blogId);
    }

    @Override
    public Single<BaseResponse> likeBlog(String blogId) {
        return blogApi.likeBlog(blogId);
    }

    @Override
    public Single<BaseResponse> dislikeBlog(String blogId) {
        return blogApi.dislikeBlog(blogId);
    }


}

/*
 * Handles blog data: it fetches the list from BlogApi, writes lists to BlogDao on the io
 * scheduler, and exposes the stored list as LiveData. The constructor is empty, and the fields are
 * filled by field injection after it runs.
 */
package com.pelroto.ui.blogs;

import androidx.lifecycle.LiveData;

import com.pelroto.data.end_points.BlogApi;
import com.pelroto.data.local.database.dao.BlogDao;
import com.pelroto.data.local.database.entities.Blog;
import com.pelroto.ui.base.BaseInteractor;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class BlogInteractor extends BaseInteractor implements IBlogInteractor {
    @Inject
    public BlogInteractor() {
    }

    @Inject
    BlogApi blogApi;

    @Inject
    BlogDao blogDao;
    @Inject
    SchedulerProvider schedulerProvider;

    @Override
    public Single<List<Blog>> getBlogs() {
        // No scheduler is applied here, so the subscriber chooses the threads.
        return blogApi.getBlogs();
    }

    @Override
    public void saveBlogs(List<Blog> blogs) {
        // Subscribes and returns at once, so the insert may still be running when this method
        // returns.
        blogDao.insertAll(blogs).subscribeOn(schedulerProvider.io()).subscribe();
    }

    @Override
    public LiveData<List<Blog>> getBlogListLocal() {
        return blogDao.getBlogListLive();
    }
}

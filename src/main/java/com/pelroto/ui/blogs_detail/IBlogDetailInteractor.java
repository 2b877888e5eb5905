/*
 * Declares the blog detail data operations the presenter relies on: remote fetch, like and dislike
 * returned as Singles, plus a local save and a LiveData read keyed by blog id.
 */
package com.pelroto.ui.blogs_detail;

import androidx.lifecycle.LiveData;

import com.pelroto.data.local.database.entities.Blog;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.ui.base.user.IBaseUserInteractor;

import io.reactivex.Single;

public interface IBlogDetailInteractor extends IBaseUserInteractor {

    Single<Blog> getBlog(String blogId);

    void saveBlog(Blog blog);

    LiveData<Blog> getBlogFromLocal(String blogId);

    Single<BaseResponse> likeBlog(String blogId);

    Single<BaseResponse> dislikeBlog(String blogId);

}

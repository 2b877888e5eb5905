/*
 * Declares Retrofit endpoints for reading blog posts and toggling likes; each call emits its
 * single decoded result through an RxJava Single.
 */
package com.pelroto.data.end_points;

import com.pelroto.data.local.database.entities.Blog;
import com.pelroto.data.remote.responses.BaseResponse;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface BlogApi {

    @GET("/blog")
    Single<List<Blog>> getBlogs();

    /**
     * Like and unlike share one path and differ only in HTTP method: POST adds the like and DELETE
     * removes it.
     */
    @POST("/blog/{id}/like")
    Single<BaseResponse> likeBlog(@Path("id") String id);

    @DELETE("/blog/{id}/like")
    Single<BaseResponse> dislikeBlog(@Path("id") String id);

    @GET("/blog/{blog_id}")
    Single<Blog> getBlog(@Path("blog_id") String blog_id);
}

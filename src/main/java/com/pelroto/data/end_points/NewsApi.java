/*
 * Declares Retrofit endpoints that list news, fetch one item by id, and add or remove a like, each
 * through an RxJava Single.
 */
package com.pelroto.data.end_points;

import com.pelroto.data.local.database.entities.News;
import com.pelroto.data.remote.responses.BaseResponse;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface NewsApi {

    @GET("/news")
    Single<List<News>> getNews();

    @GET("/news/{id}")
    Single<News> getNewsDetail(@Path("id") String id);

    /**
     * Like and unlike share one path: POST adds the like and DELETE removes it, mirroring the blog
     * endpoints.
     */
    @POST("/news/{id}/like")
    Single<BaseResponse> likeNews(@Path("id") String id);

    @DELETE("/news/{id}/like")
    Single<BaseResponse> dislikeNews(@Path("id") String id);
}

/*
 * Declares Retrofit endpoints to list incentives and to redeem one by id, each emitted through an
 * RxJava Single.
 */
package com.pelroto.data.end_points;

import com.pelroto.data.local.database.entities.Incentive;
import com.pelroto.data.remote.responses.BaseResponse;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface IncentivesApi {
    @GET("/incentive")
    Single<List<Incentive>> getIncentives();

    /**
     * Redeeming is done with a GET on the incentive's own path, with no request body.
     */
    @GET("/incentive/{id}")
    Single<BaseResponse> redeem(@Path("id") String id);
}

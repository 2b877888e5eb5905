/*
 * Declares Retrofit endpoints for a user's transaction history, for recruiter connections, and for
 * recording a token purchase. All three put the user in the path under /api/v2 and return RxJava
 * Observables.
 */
package com.pelroto.data.end_points;

import com.pelroto.data.model.Transaction;
import com.pelroto.data.model.TransactionHistory;
import com.pelroto.data.remote.requests.BuyTokenTransactionRequest;
import com.pelroto.data.remote.requests.RecruiterConnectRequest;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface TransactionApi {

    @GET("/api/v2/users/{user}/transactions")
    Observable<TransactionHistory> getTransactionHistory(
            @Path("user") String user
    );

    /**
     * Returns the raw ResponseBody, so nothing is decoded; the subscriber must read and close the
     * body itself.
     */
    @POST("/api/v2/users/{user}/connections")
    Observable<ResponseBody> recruiterConnect(
            @Path("user") String user,
            @Body RecruiterConnectRequest tr
    );


    /**
     * Posts the purchase request to the history path and decodes the answer as a single
     * Transaction.
     */
    @POST("/api/v2/users/{user}/transactions/history")
    Observable<Transaction> addTransaction(
            @Path("user") String user,
            @Body BuyTokenTransactionRequest tr
    );


}

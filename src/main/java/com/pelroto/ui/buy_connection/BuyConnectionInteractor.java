/*
 * Fetches a user's transaction history and connects a user to a recruiter for the buy-connection
 * screen. Each method returns the TransactionApi Observable, and recruiterConnect wraps the
 * recruiter id in a RecruiterConnectRequest body. Other collaborators come from
 * BaseUserInteractor.
 */
package com.pelroto.ui.buy_connection;

import com.pelroto.data.end_points.TransactionApi;
import com.pelroto.data.model.TransactionHistory;
import com.pelroto.data.remote.requests.RecruiterConnectRequest;
import com.pelroto.ui.base.user.BaseUserInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class BuyConnectionInteractor extends BaseUserInteractor implements IBuyConnectionInteractor {

    /**
     * Field-injected, so it is still null right after the constructor until
     * BuyConnectionInteractor_MembersInjector.injectTransactionApi runs.
     */
    @Inject
    TransactionApi transactionApi;

    @Inject
    BuyConnectionInteractor() {
    }

    @Override
    public Observable<TransactionHistory> getTransactionHistory(String userId) {
        return transactionApi.getTransactionHistory(userId);
    }

    @Override
    public Observable<ResponseBody> recruiterConnect(String userId, String recruiterId) {
        return transactionApi.recruiterConnect(userId, new RecruiterConnectRequest(recruiterId));
    }
}

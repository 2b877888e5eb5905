/*
 * Forwards each token-screen request to one of two injected remote endpoints, with no caching or
 * threading of its own; the presenter picks the schedulers. Both API fields stay null until
 * injection, so every method needs an instance whose members have been injected.
 */
package com.pelroto.ui.token;

import com.pelroto.data.end_points.IncentivesApi;
import com.pelroto.data.end_points.TransactionApi;
import com.pelroto.data.local.database.entities.Incentive;
import com.pelroto.data.model.Transaction;
import com.pelroto.data.model.TransactionHistory;
import com.pelroto.data.remote.requests.BuyTokenTransactionRequest;
import com.pelroto.ui.base.user.BaseUserInteractor;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class TokenInteractor extends BaseUserInteractor implements ITokenInteractor {
    @Inject
    IncentivesApi incentivesApi;

    @Inject
    TransactionApi transactionApi;

    @Inject
    public TokenInteractor() {
    }

    @Override
    public Single<List<Incentive>> loadIncentive() {
        return incentivesApi.getIncentives();
    }

    @Override
    public Observable<Transaction> addBoughtTokenTransaction(String userId, int numbs, String tokenpurchased) {
        // The token count and the store purchase token go together in one request body, sent under
        // the user id given to the call.
        BuyTokenTransactionRequest request = new BuyTokenTransactionRequest(numbs, tokenpurchased);
        return transactionApi.addTransaction(userId, request);
    }

    @Override
    public Observable<TransactionHistory> getTransactionHistory(String userId) {
        return transactionApi.getTransactionHistory(userId);
    }

}

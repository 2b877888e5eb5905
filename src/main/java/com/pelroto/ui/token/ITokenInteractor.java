/*
 * Declares the token screen's data operations as RxJava streams: fetching a user's transaction
 * history, recording tokens bought under an order id, and loading incentives, on top of the base
 * user operations.
 */
package com.pelroto.ui.token;

import com.pelroto.data.local.database.entities.Incentive;
import com.pelroto.data.model.Transaction;
import com.pelroto.data.model.TransactionHistory;
import com.pelroto.ui.base.user.IBaseUserInteractor;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

public interface ITokenInteractor extends IBaseUserInteractor {

    Observable<TransactionHistory> getTransactionHistory(String uuid);

    Observable<Transaction> addBoughtTokenTransaction(String uuid, int token, String orderId);

    Single<List<Incentive>> loadIncentive();
}

/*
 * Interactor contract for the buy-connection presenter: a user's transaction history and a
 * recruiter-to-mate connect request, both as Rx Observables.
 */
package com.pelroto.ui.buy_connection;

import com.pelroto.data.model.TransactionHistory;
import com.pelroto.ui.base.user.IBaseUserInteractor;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface IBuyConnectionInteractor extends IBaseUserInteractor {
    Observable<TransactionHistory> getTransactionHistory(String userId);

    Observable<ResponseBody> recruiterConnect(String recruiterId, String mateId);
}

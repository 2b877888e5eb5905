/*
 * Declares the remote operations the upgrade-recruiter screen's logic can call, on top of the
 * shared user operations it inherits. Each returns an RxJava stream that emits the server's reply
 * once subscribed.
 */
package com.pelroto.ui.main.more.upgrade_recruiter;

import com.pelroto.data.local.database.entities.FeatureDetails;
import com.pelroto.data.model.TransactionHistory;
import com.pelroto.data.remote.requests.UpdateUserLevelRequest;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.ui.base.user.IBaseUserInteractor;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

public interface IUpgradeRecruiterInteractor extends IBaseUserInteractor {

    Single<BaseResponse> addFeatureOnTheServer(FeatureDetails featureDetails);

    Single<BaseResponse> updateFeaturesArrayOnTheServer(List<FeatureDetails> completedSteps);

    /**
     * Unlike the Single-returning methods, this and getTransactionHistory return an Observable,
     * and the implementation shown applies no schedulers to them.
     */
    Observable<BaseResponse> saveUserLevel(UpdateUserLevelRequest updateUserLevelRequest);

    Single<BaseResponse> updatePointsValue(int points);

    Observable<TransactionHistory> getTransactionHistory(String url);
}

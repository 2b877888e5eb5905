/*
 * Interactor for the upgrade-recruiter screen that turns calls into ProfileApi and TransactionApi
 * requests. Feature, features-list and points updates subscribe on the IO scheduler and deliver on
 * the UI scheduler. saveUserLevel and getTransactionHistory return the API stream unchanged, so
 * their threading is left to the subscriber. All three injected fields must be set before any
 * method is called.
 */
package com.pelroto.ui.main.more.upgrade_recruiter;

import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.end_points.TransactionApi;
import com.pelroto.data.local.database.entities.FeatureDetails;
import com.pelroto.data.model.TransactionHistory;
import com.pelroto.data.remote.requests.UpdateUserLevelRequest;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.ui.base.user.BaseUserInteractor;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class UpgradeRecruiterInteractor extends BaseUserInteractor implements IUpgradeRecruiterInteractor {

    /**
     * This field and profileApi are filled by field injection after construction, as shown in
     * UpgradeRecruiterInteractor_Factory.get.
     */
    @Inject
    protected SchedulerProvider mSchedulerProvider;

    @Inject
    ProfileApi profileApi;

    @Inject
    TransactionApi transactionApi;

    /**
     * The empty Inject constructor lets Dagger build the class; all dependencies arrive through
     * fields.
     */
    @Inject
    public UpgradeRecruiterInteractor() {
    }

    @Override
    public Single<BaseResponse> addFeatureOnTheServer(FeatureDetails featureDetails) {
        // subscribeOn moves the network call to the IO scheduler, and observeOn delivers the
        // result on the UI scheduler for the presenter.
        return profileApi.addFeatureOnTheServer(featureDetails)
                .subscribeOn(mSchedulerProvider.io())
                .observeOn(mSchedulerProvider.ui());
    }

    @Override
    public Single<BaseResponse> updateFeaturesArrayOnTheServer(List<FeatureDetails> completedSteps) {
        // The whole list goes under the single key featureDetails in a partial profile update,
        // sent through the same endpoint as updatePointsValue.
        Map<String, Object> requestBody = new HashMap<>();
        requestBody.put("featureDetails", completedSteps);

        return profileApi.updateProfile(requestBody)
                .subscribeOn(mSchedulerProvider.io())
                .observeOn(mSchedulerProvider.ui());
    }

    @Override
    public Observable<BaseResponse> saveUserLevel(UpdateUserLevelRequest updateUserLevelRequest) {
        // No schedulers are applied here, so the call runs on whichever thread subscribes unless
        // the caller adds them.
        return profileApi.saveUserLevel(updateUserLevelRequest);
    }

    @Override
    public Single<BaseResponse> updatePointsValue(int points) {
        Map<String, Object> requestBody = new HashMap<>();
        // The int is boxed into the map under the key points, for example {points=40} for an input
        // of 40.
        requestBody.put("points", points);

        return profileApi.updateProfile(requestBody)
                .subscribeOn(mSchedulerProvider.io())
                .observeOn(mSchedulerProvider.ui());
    }

    @Override
    public Observable<TransactionHistory> getTransactionHistory(String url) {
        // The URL is passed straight through; no scheduler is applied.
        return transactionApi.getTransactionHistory(url);
    }
}

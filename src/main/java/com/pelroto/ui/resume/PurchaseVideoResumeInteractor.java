/*
 * Carries out the purchase screen's server calls through ProfileApi. Three of them send a map with
 * a single key to updateProfile: points, enabledVideoResume or featureDetails. Adding a feature
 * instead posts the FeatureDetails object itself. Every Single subscribes on the io scheduler and
 * delivers its result on the ui scheduler of the inherited mSchedulerProvider, so callers can
 * touch views in their callbacks.
 */
package com.pelroto.ui.resume;

import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.entities.FeatureDetails;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.ui.resume.base.BaseVideoResumeInteractor;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class PurchaseVideoResumeInteractor extends BaseVideoResumeInteractor implements IPurchaseVideoResumeInteractor {

    private ProfileApi mProfileApi;

    @Inject
    public PurchaseVideoResumeInteractor(ProfileApi profileApi) {
        mProfileApi = profileApi;
    }

    @Override
    public Single<BaseResponse> addFeatureOnTheServer(FeatureDetails detail) {
        return mProfileApi.addFeatureOnTheServer(detail).subscribeOn(mSchedulerProvider.io())
                .observeOn(mSchedulerProvider.ui());
    }

    @Override
    public Single<BaseResponse> updatePointsValue(int pointsValue) {
        Map<String, Object> paramsMap = new HashMap<>();
        // No arithmetic happens here: the int is sent unchanged under the points key.
        paramsMap.put("points", pointsValue);
        return mProfileApi.updateProfile(paramsMap).subscribeOn(mSchedulerProvider.io()).observeOn(mSchedulerProvider.ui());
    }

    @Override
    public Single<BaseResponse> enabledVideoResume(boolean value) {
        Map<String, Object> paramsMap = new HashMap<>();
        // The boolean goes as a map value, so the same updateProfile call serves both switching on
        // and switching off.
        paramsMap.put("enabledVideoResume", value);
        return mProfileApi.updateProfile(paramsMap).subscribeOn(mSchedulerProvider.io())
                .observeOn(mSchedulerProvider.ui());
    }

    @Override
    public Single<BaseResponse> updateFeaturesArrayOnTheServer(List<FeatureDetails> featureDetail) {
        Map<String, Object> paramsMap = new HashMap<>();
        // The whole list goes under one key, so the server receives the full array rather than a
        // single added item.
        paramsMap.put("featureDetails", featureDetail);
        return mProfileApi.updateProfile(paramsMap).subscribeOn(mSchedulerProvider.io())
                .observeOn(mSchedulerProvider.ui());
    }

}

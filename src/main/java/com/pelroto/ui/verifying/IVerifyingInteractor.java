/*
 * Declares the data operations the verifying screen can request: saving a logged-in flag locally,
 * and server calls that add or update features, save a user level and toggle video resume, each
 * returning an Rx stream of BaseResponse.
 */
package com.pelroto.ui.verifying;

import com.pelroto.data.local.database.entities.FeatureDetails;
import com.pelroto.data.remote.requests.UpdateUserLevelRequest;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.ui.base.user.IBaseUserInteractor;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

public interface IVerifyingInteractor extends IBaseUserInteractor {
    void setUserIsLoggedIn(boolean isUserLoggedIn);

    Single<BaseResponse> addFeatureOnTheServer(FeatureDetails featureDetails);

    Single<BaseResponse> updateFeaturesArrayOnTheServer(List<FeatureDetails> featureDetails);

    Observable<BaseResponse> saveUserLevel(UpdateUserLevelRequest request);

    Single<BaseResponse> enabledVideoResume(boolean enabled);
}

/*
 * Declares the server calls of the video resume purchase flow, each returning a Single of
 * BaseResponse: adding one feature, replacing the whole feature list, setting the points value and
 * switching the video resume flag.
 */
package com.pelroto.ui.resume;

import com.pelroto.data.local.database.entities.FeatureDetails;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.ui.resume.base.IBaseVideoResumeInteractor;

import io.reactivex.Single;

import java.util.List;

public interface IPurchaseVideoResumeInteractor extends IBaseVideoResumeInteractor {

    Single<BaseResponse> addFeatureOnTheServer(FeatureDetails detail);

    Single<BaseResponse> updatePointsValue(int pointsValue);

    Single<BaseResponse> enabledVideoResume(boolean value);

    Single<BaseResponse> updateFeaturesArrayOnTheServer(List<FeatureDetails> featureDetail);
}

/*
 * Forwards the rating screen's two requests straight to ProfileApi and returns its Single results
 * unchanged. Thread switching and error handling are left to the caller.
 */
package com.pelroto.ui.rating;

import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.model.RecruiterBankModel;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.ui.base.user.BaseUserInteractor;

import io.reactivex.Single;

import java.util.Map;

import javax.inject.Inject;

public class RatingInteractor extends BaseUserInteractor implements IRatingInteractor{

    @Inject
    ProfileApi profileApi;

    @Inject
    public RatingInteractor() {
    }

    @Override
    public Single<RecruiterBankModel> getRecruiterRanking(String recruitedUserId) {
        return profileApi.getRecruiterRanking(recruitedUserId);
    }

    @Override
    public Single<BaseResponse> rate(Map<String, Object> data, String toUserId) {
        return profileApi.rate(data, toUserId);
    }
}

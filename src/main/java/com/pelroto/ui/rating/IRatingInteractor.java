/*
 * Declares the data operations the rating screen needs beyond the base user interactor: fetching a
 * user's ranking and sending a rating to a user. Each returns a single asynchronous result.
 */
package com.pelroto.ui.rating;

import com.pelroto.data.model.RecruiterBankModel;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.ui.base.user.IBaseUserInteractor;

import io.reactivex.Single;

import java.util.Map;

public interface IRatingInteractor extends IBaseUserInteractor {
    Single<RecruiterBankModel> getRecruiterRanking(String recruitedUserId);

    Single<BaseResponse> rate(Map<String, Object> data, String toUserId);
}

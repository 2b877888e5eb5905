/*
 * Declares the data calls behind the recruiter bank screen: loading the bank model, and posting
 * Skrill form params with an auth token, each returned as an RxJava Single.
 */
package com.pelroto.ui.recruiter_bank;

import com.pelroto.data.model.RecruiterBankModel;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.ui.base.user.IBaseUserInteractor;

import io.reactivex.Single;

import java.util.Map;

public interface IRecruiterBankInteractor extends IBaseUserInteractor {
    Single<RecruiterBankModel> getRecruiterBank();

    Single<BaseResponse> saveSkrillForm(Map<String, Object> params, String authToken);
}

/*
 * Serves the recruiter bank screen's data calls by passing them straight to ProfileApi: one read
 * of the bank model, and one update keyed by the model's id.
 */
package com.pelroto.ui.recruiter_bank;

import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.model.RecruiterBankModel;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.ui.base.user.BaseUserInteractor;

import io.reactivex.Single;

import java.util.Map;

import javax.inject.Inject;

public class RecruiterBankInteractor extends BaseUserInteractor implements IRecruiterBankInteractor {

    @Inject
    public RecruiterBankInteractor() {
    }

    @Inject
    ProfileApi profileApi;

    @Override
    public Single<RecruiterBankModel> getRecruiterBank() {
        return profileApi.getRecruiterBank();
    }

    @Override
    public Single<BaseResponse> saveSkrillForm(Map<String, Object> params, String id) {
        return profileApi.putRecruiterBank(params, id);
    }
}

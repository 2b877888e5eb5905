/*
 * Carries out the incentives data calls by passing them straight to the injected IncentivesApi and
 * returning its Single unchanged, so threading and error handling are left to whoever subscribes.
 */
package com.pelroto.ui.incentives;

import com.pelroto.data.end_points.IncentivesApi;
import com.pelroto.data.local.database.entities.Incentive;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.ui.base.user.BaseUserInteractor;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class IncentivesInteractor extends BaseUserInteractor implements IIncentivesInteractor {

    @Inject
    IncentivesApi incentivesApi;

    /**
     * The empty constructor lets the injector create this class, and incentivesApi is then filled
     * by field injection.
     */
    @Inject
    public IncentivesInteractor() {
    }

    @Override
    public Single<List<Incentive>> loadIncentive() {
        return incentivesApi.getIncentives();
    }

    @Override
    public Single<BaseResponse> redeem(final String redeemCode) {
        return incentivesApi.redeem(redeemCode);
    }
}

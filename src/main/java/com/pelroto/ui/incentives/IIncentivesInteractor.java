/*
 * Declares the data calls the incentives screen needs: fetching the incentive list and redeeming a
 * code, each returned as a single-result reactive call.
 */
package com.pelroto.ui.incentives;

import com.pelroto.data.local.database.entities.Incentive;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.ui.base.user.IBaseUserInteractor;

import io.reactivex.Single;

import java.util.List;

public interface IIncentivesInteractor extends IBaseUserInteractor {
    Single<List<Incentive>> loadIncentive();

    Single<BaseResponse> redeem(String redeemCode);
}

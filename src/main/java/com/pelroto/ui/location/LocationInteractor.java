/*
 * Sends an address update to the server by passing the request unchanged to
 * ProfileApi.updateAddress and returning its Single. profileApi is set by field injection, so it
 * stays null from the no-argument constructor until injection has run.
 */
package com.pelroto.ui.location;

import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.remote.requests.AddressRequest;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.ui.base.BaseInteractor;

import io.reactivex.Single;

import javax.inject.Inject;

public class LocationInteractor extends BaseInteractor implements ILocationInteractor {

    @Inject
    ProfileApi profileApi;

    @Inject
    public LocationInteractor() {
    }

    @Override
    public Single<BaseResponse> updateAddressInfo(AddressRequest request) {
        return profileApi.updateAddress(request);
    }
}

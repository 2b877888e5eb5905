/*
 * Declares the address update call used by the location screen, with its response delivered as an
 * RxJava Single.
 */
package com.pelroto.ui.location;

import com.pelroto.data.remote.requests.AddressRequest;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.ui.base.MvpInteractor;

import io.reactivex.Single;

public interface ILocationInteractor extends MvpInteractor {

    Single<BaseResponse> updateAddressInfo(AddressRequest request);
}

package com.pelroto.ui.main.mates.find_requests;

import androidx.lifecycle.LiveData;

import com.pelroto.data.local.database.entities.Mate;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.data.remote.responses.ConnectionProfileResponse;
import com.pelroto.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.List;

/**
 * Pending mate requests from local storage, and the connect / disconnect calls that answer them.
 */
public interface IFriendRequestsInteractor extends MvpInteractor {
    LiveData<List<Mate>> getSentRequests();

    LiveData<List<Mate>> getReceivedRequests();

    /**
     * PUT /profile/{userId}: accepts the user's request.
     */
    Observable<ConnectionProfileResponse> connect(String userId);

    /**
     * DELETE /profile/{userId}: cancels a sent request or declines a received one.
     */
    Observable<BaseResponse> disconnect(String userId);
}

package com.pelroto.ui.main.mates.find_requests;

import androidx.lifecycle.LiveData;

import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.dao.MateDao;
import com.pelroto.data.local.database.entities.Mate;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.data.remote.responses.ConnectionProfileResponse;
import com.pelroto.ui.base.BaseInteractor;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Reads pending requests from the mate table and forwards answers to ProfileApi. The network
 * calls are returned as they are; the caller chooses the threads.
 */
public class FriendRequestsInteractor extends BaseInteractor implements IFriendRequestsInteractor {

    @Inject
    MateDao mateDao;

    @Inject
    ProfileApi profileApi;

    @Inject
    SchedulerProvider schedulerProvider;

    @Inject
    public FriendRequestsInteractor() {
    }

    @Override
    public LiveData<List<Mate>> getSentRequests() {
        return mateDao.getSentRequests();
    }

    @Override
    public LiveData<List<Mate>> getReceivedRequests() {
        return mateDao.getReceivedRequests();
    }

    @Override
    public Observable<ConnectionProfileResponse> connect(String userId) {
        return profileApi.connectProfile(userId);
    }

    @Override
    public Observable<BaseResponse> disconnect(String userId) {
        return profileApi.disconnectProfile(userId);
    }
}

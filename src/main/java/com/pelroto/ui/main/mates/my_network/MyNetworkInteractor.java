/*
 * Serves the my-network screen's data calls by delegating to injected collaborators: MateDao for
 * the locally stored mates, JobApi and ProfileApi for remote calls, and SocketRepository for
 * pushed updates exposed as LiveData. Remote methods return the Rx stream without subscribing,
 * which leaves threading to the caller. The local writes subscribe themselves on the io scheduler.
 */
package com.pelroto.ui.main.mates.my_network;

import androidx.lifecycle.LiveData;

import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.database.dao.MateDao;
import com.pelroto.data.local.database.entities.Mate;
import com.pelroto.data.local.database.entities.ViewedUser;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.user.BaseUserInteractor;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class MyNetworkInteractor extends BaseUserInteractor
    implements IMyNetworkInteractor {

    /**
     * These fields are set by field injection after the empty constructor runs, so every method
     * here needs injection to have finished first.
     */
    @Inject
    MateDao mateDao;
    @Inject
    JobApi homeApi;
    @Inject
    SchedulerProvider schedulerProvider;
    @Inject
    ProfileApi profileApi;
    @Inject
    SocketRepository mSocketRepository;

    @Inject
    public MyNetworkInteractor() {

    }

    @Override
    public LiveData<List<Mate>> loadConnectedMates() {
        return mateDao.getConnectedMates();
    }

    @Override
    public Observable<BaseResponse> blockUser(boolean isBlocked, String userId) {
        // true calls blockUser and false calls unBlockUser; for example, blockUser(false, id)
        // sends the unblock request.
        return isBlocked? homeApi.blockUser(userId): homeApi.unBlockUser(userId);
    }

    @Override
    public void blockUserLocal(String userId) {
        // The write runs on the io scheduler and nothing is returned, so callers cannot wait for
        // it to finish; unBlockUserLocal works the same way.
        mateDao.blockUser(userId).subscribeOn(schedulerProvider.io()).subscribe();
    }

    @Override
    public void unBlockUserLocal(String userId) {
        mateDao.unBlockUser(userId).subscribeOn(schedulerProvider.io()).subscribe();
    }

    @Override
    public Single<BaseResponse> syncContacts(Map<String, Object> map) {
        return profileApi.syncContact(map);
    }

    @Override
    public Single<BaseResponse> forceConnect(Map<String, Object> map) {
        return profileApi.forceConnect(map);
    }

    @Override
    public void saveMates(List<Mate> mates) {
        // A null list leaves the stored mates untouched, while an empty list still reaches
        // deleteAndInsert.
        if(mates == null) {
            return;
        }
        // fromAction defers the DAO call until subscription, so the replace runs on the io
        // scheduler rather than on the calling thread.
        Completable.fromAction(() -> mateDao.deleteAndInsert(mates))
                .subscribeOn(schedulerProvider.io())
                .subscribe();
    }

    @Override
    public Observable<List<Mate>> getConnections() {
        return homeApi.getConnections();
    }

    @Override
    public LiveData<List<String>> getFriendPublicize() {
        return mSocketRepository.getFriendPublicize();
    }

    @Override
    public LiveData<List<String>> getNewJob() {
        return mSocketRepository.getNewJob();
    }

    @Override
    public LiveData<Boolean> getReloadMyNetWork() {
        return mSocketRepository.getReloadMyNetWork();
    }

    @Override
    public Observable<List<ViewedUser>> search(Map<String,String> map) {
        return profileApi.searchProfile(map);
    }

    @Override
    public Observable<List<ViewedUser>> recommend(Map<String,String> map) {
        return profileApi.recommendProfile(map);
    }

    /**
     * Sends the same request as search, through profileApi.searchProfile.
     */
    @Override
    public Observable<List<ViewedUser>> search_new(Map<String, String> params) {
        return profileApi.searchProfile(params);
    }
}

/*
 * Declares the data operations the my-network presenter relies on. Local state (connected mates, a
 * reload flag, two string lists) is exposed as LiveData, and local block, unblock and mate saving
 * are plain calls. Remote work (blocking, connections, recommendations, both searches, contact
 * sync, forced connection) returns RxJava Observable or Single. User loading is inherited from the
 * base user interactor.
 */
package com.pelroto.ui.main.mates.my_network;

import androidx.lifecycle.LiveData;

import com.pelroto.data.local.database.entities.Mate;
import com.pelroto.data.local.database.entities.ViewedUser;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.ui.base.user.IBaseUserInteractor;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;

public interface IMyNetworkInteractor extends IBaseUserInteractor {
    LiveData<List<Mate>> loadConnectedMates();

    Single<BaseResponse> syncContacts(Map<String, Object> map);

    LiveData<Boolean> getReloadMyNetWork();

    LiveData<List<String>> getFriendPublicize();

    LiveData<List<String>> getNewJob();

    void blockUserLocal(String user_id);

    void unBlockUserLocal(String user_id);

    void saveMates(List<Mate> mates);

    Observable<BaseResponse> blockUser(boolean flag, String user_id);

    Observable<List<Mate>> getConnections();

    Observable<List<ViewedUser>> recommend(Map<String, String> queries);

    Observable<List<ViewedUser>> search(Map<String, String> query);

    Observable<List<ViewedUser>> search_new(Map<String, String> query);

    Single<BaseResponse> forceConnect(Map<String, Object> data);
}

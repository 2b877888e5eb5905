/*
 * Declares the data operations that the mates screen's presenter is typed against. They cover a
 * live stream of the current profile, a filtered user search, remote blocking with local block and
 * unblock counterparts, a connect call and a recruiter-ranking lookup. All of it is exposed as
 * LiveData and RxJava streams.
 */
package com.pelroto.ui.main.mates;

import androidx.lifecycle.LiveData;

import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.local.database.entities.User;
import com.pelroto.data.local.database.entities.ViewedUser;
import com.pelroto.data.model.RecruiterBankModel;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.data.remote.responses.ConnectionProfileResponse;
import com.pelroto.ui.base.MvpInteractor;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;

public interface IMatesInteractor extends MvpInteractor {
    LiveData<ProfileUser> getCurrentUserLive();

    /**
     * Search criteria arrive as string key/value pairs, so callers must encode any flags or
     * numbers as text before calling.
     */
    Observable<List<ViewedUser>> search(Map<String , String> search);
    Observable<BaseResponse> blockUser(boolean isBlock , String id);
    void unBlockUserLocal(String id);
    void blockUserLocal(String id);

    Observable<ConnectionProfileResponse> pelroTo(User user);

    Single<RecruiterBankModel> getRecruiterRanking(String userId);

}

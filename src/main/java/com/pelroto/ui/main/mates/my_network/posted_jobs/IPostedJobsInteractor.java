/*
 * Declares the data operations the posted-jobs presenter relies on beyond the base user
 * interactor: loading a profile user once or as observable live data, fetching a recruiter ranking
 * by owner, and accepting a request by id.
 */
package com.pelroto.ui.main.mates.my_network.posted_jobs;

import androidx.lifecycle.LiveData;

import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.model.RecruiterBankModel;
import com.pelroto.data.remote.responses.ConnectionProfileResponse;
import com.pelroto.ui.base.user.IBaseUserInteractor;

import io.reactivex.Observable;
import io.reactivex.Single;

public interface IPostedJobsInteractor extends IBaseUserInteractor {

    Observable<ProfileUser> getUser(String userId);

    LiveData<ProfileUser> liveUser(String userId);

    Single<RecruiterBankModel> getRecruiterRanking(String ownerId);

    Observable<ConnectionProfileResponse> acceptRequest(String requestId);
}

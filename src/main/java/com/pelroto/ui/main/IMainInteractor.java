/*
 * Declares the data operations the main screen's presenter relies on: remote calls returned as
 * RxJava Observables, socket and database updates exposed as LiveData lists, and local writes of
 * mates and skills. Because it extends IBaseUserInteractor, implementations also carry the base
 * user operations.
 */
package com.pelroto.ui.main;

import androidx.lifecycle.LiveData;

import com.pelroto.data.local.database.entities.Mate;
import com.pelroto.data.local.database.entities.Skill;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.ui.base.user.IBaseUserInteractor;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

public interface IMainInteractor extends IBaseUserInteractor
{

    Observable<List<Mate>> getConnections();

    LiveData<List<String>> getNewJob();
    
    LiveData<List<String>> getFriendPublicize();
    LiveData<List<String>> getViewJob();
    LiveData<List<String>> getDeleteJob();

    LiveData<List<String>> getNewFriend();

    LiveData<List<String>> getNewRequest();
    
    LiveData<List<Mate>> liveMates();

    void saveMates(List<Mate> mates);

    Observable<List<Skill>> loadSkillList();

    Completable saveSkillLocal(List<Skill> skills);

    LiveData<Boolean> getReloadMainLive();

    Observable<BaseResponse> notifyNetwork();
}

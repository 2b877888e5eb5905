/*
 * Implements the main screen's data operations by forwarding to injected sources: JobApi for
 * connections and network notification, SkillApi for skill suggestions, MateDao and SkillDao for
 * local storage, and SocketRepository for live socket update lists. Only saveMates does work of
 * its own, running the mate replacement off the calling thread and returning nothing. Fields are
 * filled by injection after the empty constructor runs, so no method works before that.
 */
package com.pelroto.ui.main;

import androidx.lifecycle.LiveData;

import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.end_points.SkillApi;
import com.pelroto.data.local.database.dao.MateDao;
import com.pelroto.data.local.database.dao.SkillDao;
import com.pelroto.data.local.database.entities.Mate;
import com.pelroto.data.local.database.entities.Skill;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.user.BaseUserInteractor;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class MainInteractor extends BaseUserInteractor implements IMainInteractor
{

    @Inject
    public MainInteractor()
    {
       // This constructor is intentionally empty. Nothing special is needed here.
    }

    @Inject
    JobApi homeApi;
    @Inject
    MateDao mateDao;
    @Inject
    SkillDao skillDao;
    @Inject
    SkillApi skillApi;
    @Inject
    SchedulerProvider schedulerProvider;

    @Inject
    SocketRepository mSocketRepository;

    @Override
    public Observable<List<Mate>> getConnections() {
        return homeApi.getConnections();
    }

    @Override
    public LiveData<List<String>> getNewJob() {
        return mSocketRepository.getNewJob();
    }

    @Override
    public LiveData<List<String>> getFriendPublicize() {
        return mSocketRepository.getFriendPublicize();
    }

    @Override
    public LiveData<List<String>> getViewJob() {
        return mSocketRepository.getViewJob();
    }

    @Override
    public LiveData<List<String>> getDeleteJob() {
        return mSocketRepository.getDeleteJob();
    }

    @Override
    public LiveData<List<String>> getNewFriend() {
        return mSocketRepository.getNewFriend();
    }

    @Override
    public LiveData<List<String>> getNewRequest() {
        return mSocketRepository.getNewRequest();
    }

    @Override
    public LiveData<List<Mate>> liveMates() {
        // Returns the DAO's LiveData directly; saveMates writes into the same DAO.
        return mateDao.getConnectedMates();
    }


    @Override
    public LiveData<Boolean> getReloadMainLive() {
        return mSocketRepository.getReloadMain();
    }

    @Override
    public void saveMates(List<Mate> mates) {

        // A null list is ignored, while an empty list still goes to deleteAndInsert.
        if (mates==null) return;
        // The write runs on the io scheduler and is subscribed here, so the method returns before
        // it finishes and callers get no completion or error signal.
        Completable.fromAction(() -> mateDao.deleteAndInsert(mates))
                .subscribeOn(schedulerProvider.io())
                .subscribe();
    }

    @Override
    public Observable<List<Skill>> loadSkillList() {
        return skillApi.getSuggestionsSkills();
    }

    @Override
    public Completable saveSkillLocal(List<Skill> skills) {
        // Unlike saveMates, this hands the Completable back, so the caller decides when and on
        // which scheduler to subscribe.
        return skillDao.insert(skills);
    }

    @Override
    public Observable<BaseResponse> notifyNetwork() {
        return homeApi.notifyNetwork();
    }


}

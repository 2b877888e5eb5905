package com.pelroto.ui.search;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.local.database.dao.MateDao;
import com.pelroto.data.local.database.dao.SearchDao;
import com.pelroto.data.local.database.entities.Mate;
import com.pelroto.ui.base.BaseInteractor;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.Completable;

import java.util.List;

import javax.inject.Inject;

/**
 * Filters the stored connections by name, phone or id as the query changes, and refreshes them
 * from GET /profile/connections.
 */
public class SearchInteractor extends BaseInteractor implements ISearchInteractor {

    @Inject
    JobApi homeApi;

    @Inject
    MateDao mateDao;

    @Inject
    SearchDao searchDao;

    @Inject
    SchedulerProvider schedulerProvider;

    private final MutableLiveData<String> query = new MutableLiveData<>();

    private LiveData<List<Mate>> connections;

    @Inject
    public SearchInteractor() {
    }

    @Override
    public void postQuerySearch(String query) {
        this.query.setValue(query);
    }

    @Override
    public LiveData<List<Mate>> getConnections() {
        if (connections == null) {
            // The DAO adds no wildcards, so the query is wrapped for a substring match.
            connections = Transformations.switchMap(query, q -> TextUtils.isEmpty(q)
                    ? searchDao.getConnections()
                    : searchDao.getConnections("%" + q.trim() + "%"));
        }
        return connections;
    }

    @Override
    public Completable fetchConnections() {
        return homeApi.getConnections()
                .flatMapCompletable(mates -> Completable.fromAction(() -> mateDao.deleteAndInsert(mates)))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui());
    }
}

package com.pelroto.ui.search;

import androidx.lifecycle.LiveData;

import com.pelroto.data.local.database.entities.Mate;
import com.pelroto.ui.base.MvpInteractor;

import io.reactivex.Completable;

import java.util.List;

/**
 * Connections for the search screen: the stored list filtered by the latest query, and a refresh
 * from the server into local storage.
 */
public interface ISearchInteractor extends MvpInteractor {
    void postQuerySearch(String query);

    /**
     * Emits the connected mates matching the latest query; an empty query matches all of them.
     */
    LiveData<List<Mate>> getConnections();

    /**
     * Already subscribed on io and observed on ui.
     */
    Completable fetchConnections();
}

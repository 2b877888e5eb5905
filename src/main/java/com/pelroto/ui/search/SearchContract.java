package com.pelroto.ui.search;

import com.pelroto.data.local.database.entities.Mate;
import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

import java.util.List;

/**
 * Screen contract between SearchActivity and its presenter.
 */
public interface SearchContract {
    interface View extends MvpView {
        void setMates(List<Mate> mates);
    }

    interface Presenter<V extends View, I extends ISearchInteractor> extends MvpPresenter<V, I> {
        /**
         * Fetches the connections and starts observing the filtered list.
         */
        void onStart();

        void onSearch(String query);

        void requestFetchConnections();
    }
}

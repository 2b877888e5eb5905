/*
 * Declares both sides of the buy-connection screen: the view shows a TransactionHistory and learns
 * of a successful connection, and the presenter loads the history and buys a connection for a
 * user.
 */
package com.pelroto.ui.buy_connection;

import com.pelroto.data.local.database.entities.User;
import com.pelroto.data.model.TransactionHistory;
import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

public interface BuyConnectionActivityContract {

    interface View extends MvpView {

        void showInfo(TransactionHistory transactionHistory);

        void recruiterConnectSuccess(String relationship);
    }

    interface Presenter<V extends View, I extends IBuyConnectionInteractor> extends MvpPresenter<V, I> {

        void getTransactionHistory();

        void buyAndAddNow(User user);
    }
}

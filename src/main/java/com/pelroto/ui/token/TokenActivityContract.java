/*
 * Pairs the token screen's view callbacks with the presenter actions behind them: the presenter
 * loads history and token packages and starts a purchase, and it reports back through the view's
 * display methods.
 */
package com.pelroto.ui.token;

import android.app.Activity;

import com.android.billingclient.api.SkuDetails;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.model.Transaction;
import com.pelroto.data.model.TransactionHistory;
import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

import java.util.List;

public interface TokenActivityContract {

    /**
     * The presenter calls these methods, and TokenActivity implements them by editing its shared
     * row list.
     */
    interface View extends MvpView {
        void showUserInfo(ProfileUser profile);

        void updateTransactionHistory(TransactionHistory transactionHistory);

        void onLoadedTokenPackage(List<SkuDetails> skuDetails);

        void showAddBoughtTokenResult(boolean success, Transaction purchaseBoughtToken);
    }

    interface Presenter<V extends View, I extends ITokenInteractor> extends MvpPresenter<V, I> {

        void getTransactionHistory();

        void loadTokenPackage();

        void purchaseTokenPackage(Activity activity, SkuDetails skuDetails);
    }
}

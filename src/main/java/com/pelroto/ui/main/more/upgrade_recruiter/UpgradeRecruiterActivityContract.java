/*
 * Defines the contract between the upgrade-recruiter screen and its presenter. The View lists the
 * callbacks that show the balance, the prices and each outcome message. The Presenter adds three
 * user-triggered actions to the base attach and detach lifecycle.
 */
package com.pelroto.ui.main.more.upgrade_recruiter;

import android.app.Activity;

import com.android.billingclient.api.SkuDetails;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.model.TransactionHistory;
import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

import java.util.List;

public interface UpgradeRecruiterActivityContract {
    interface View extends MvpView {
        void displayUser(ProfileUser mProfile);

        void showRecruiterSubscription(List<SkuDetails> skuDetailsList);

        void showMessageCancelled();

        void showMessageSubscribeError();

        void showMessageGetRecruiterSubscriptionError();

        void showMessageNotEnoughToken();

        void upgradeRecruiterSuccess();

        void showInfo(TransactionHistory info);
    }

    /**
     * The generic bounds tie the presenter to this screen's View and to an interactor that
     * implements IUpgradeRecruiterInteractor.
     */
    interface Presenter<V extends View, I extends IUpgradeRecruiterInteractor> extends MvpPresenter<V, I> {
        void launchBillingFlow(Activity activity, SkuDetails skuDetails);

        void purchaseWithToken();

        void getTransactionHistory();
    }
}

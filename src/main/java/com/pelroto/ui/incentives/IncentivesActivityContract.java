/*
 * Pairs the incentives screen's view and presenter: the presenter loads incentives and redeems
 * one, and it reports back through the view's user-info, action-list, loading and redeem-success
 * calls.
 */
package com.pelroto.ui.incentives;

import com.pelroto.data.local.database.entities.Incentive;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

public interface IncentivesActivityContract {
    interface View extends MvpView {
        void showUserInfo(ProfileUser profile);

        void showActions(Incentive incentive);

        void showLoadingIncentives();

        void hideLoadingIncentives();

        void showRedeemSuccess(String rewardValue);
    }

    interface Presenter<V extends View, I extends IIncentivesInteractor> extends MvpPresenter<V, I> {
        void loadIncentive();

        void redeem(Incentive incentive);
    }
}

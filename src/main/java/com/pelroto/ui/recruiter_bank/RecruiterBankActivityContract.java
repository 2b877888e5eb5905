/*
 * Defines the two sides of the recruiter bank screen. The View callbacks are what the presenter
 * calls to show data, results and dialogs. The Presenter actions are what the activity calls on
 * user input. The activity checks the two boolean validators before it calls saveSkrillForm or
 * cashOut.
 */
package com.pelroto.ui.recruiter_bank;

import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.model.JoltsClaimed;
import com.pelroto.data.model.RecruiterBankModel;
import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

import java.util.List;

public interface RecruiterBankActivityContract {

    interface View extends MvpView {

        void showRequiredrecruiterRoleDialog();

        void showUserInfo(ProfileUser user);

        void showRankings(String ranking);

        void showTotalEarned(int value);

        void showTotalClaimed(int value);

        void checkCompleteNameAndEmail(RecruiterBankModel rc);

        void showJoltsClaimedList(List<JoltsClaimed> joltsClaimeds);

        void showSaveSkrillFailed();

        void showSaveSkrillSuccess();

        void onCashOutSuccess();

        void onCashOutFailed();
    }

    /**
     * Generic over the View and interactor subtypes, so a module can bind one concrete presenter
     * under this interface.
     */
    interface Presenter<V extends RecruiterBankActivityContract.View, I extends IRecruiterBankInteractor> extends MvpPresenter<V, I> {

        void getRecruiterBank();

        void saveSkrillForm(String email, String name);

        boolean validFieldsSkrill(String email,String name);

        void cashOut(String amount, String name, String email);

        boolean validAmount(String amount);
    }
}

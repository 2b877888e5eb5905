/*
 * Drives the recruiter bank screen. On attach it loads the current user and shows level-1 users a
 * dialog; for other users it loads the bank model and shows the rankings, the earned and claimed
 * totals and the claim list. The loaded model and the two totals are kept as state. validAmount
 * checks a requested amount against earned minus claimed. saveSkrillForm and cashOut send updates
 * using the model's id, so both expect getRecruiterBank to have succeeded first. All calls run on
 * the io scheduler, deliver results on the ui scheduler, and are tracked in the composite
 * disposable.
 */
package com.pelroto.ui.recruiter_bank;

import android.text.TextUtils;

import com.pelroto.R;
import com.pelroto.data.model.JoltsClaimed;
import com.pelroto.data.model.JoltsEarned;
import com.pelroto.data.model.RecruiterBankModel;
import com.pelroto.data.model.SkrillForm;
import com.pelroto.data.remote.requests.SkrillRequest;
import com.pelroto.ui.base.user.BaseUserPresenter;
import com.pelroto.utils.CommonUtils;
import com.pelroto.utils.DateUtils;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class RecruiterBankPresenter<V extends RecruiterBankActivityContract.View, I extends IRecruiterBankInteractor> extends BaseUserPresenter<V, I> implements RecruiterBankActivityContract.Presenter<V, I> {

    /**
     * Both totals start at 0 and are set only when the server returns the matching list, so a
     * later response that omits a list leaves the earlier value in place. validAmount reads both
     * totals.
     */
    private int totalJoltsClaimed;
    private int totalJoltsEarned;
    /**
     * The last model returned by getRecruiterBank; cashOut appends to its claimed list in place.
     */
    private RecruiterBankModel recruiterBankModel;

    @Inject
    public RecruiterBankPresenter(I interactor,
                                  SchedulerProvider schedulerProvider,
                                  CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
        getUserInfo();
    }

    private void getUserInfo() {
        getCompositeDisposable().add(getCurrentuserSingle()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(user -> {
                    // The user can arrive after the view has been detached; in that case nothing
                    // is shown and the bank is not loaded.
                    if (!isViewAttached()) {
                        return;
                    }
                    if (user != null) {
                        // Level 1 users have no recruiter role yet
                        if (user.getLevel() == 1) {
                            getMvpView().showRequiredrecruiterRoleDialog();
                        } else {
                            getMvpView().showUserInfo(user);
                            getRecruiterBank();
                        }
                    }
                }, throwable -> {
                    getMvpView().showMessage("Something went wrong! Please try again!");
                    requestHideLoading();
                }));
    }

    @Override
    public void getRecruiterBank() {
        requestHideKeyboard();
        requestShowLoading();
        getCompositeDisposable().add(getInteractor().getRecruiterBank()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(rcm -> {
                    if (rcm != null){
                        this.recruiterBankModel = rcm;
                        if (isViewAttached()) {
                            getMvpView().showRankings(rcm.getRecruiterRank());

                            // Example: earned entries of 5 and 10 jolts give a totalJoltsEarned of
                            // 15. A null list leaves the previous total and skips showTotalEarned.
                            List<JoltsEarned> jEarned = rcm.getJoltsEarneds();
                            if (jEarned != null) {
                                int totalEarned = 0;
                                for (JoltsEarned item : jEarned)
                                    totalEarned += item.getJolts();
                                totalJoltsEarned = totalEarned;
                                getMvpView().showTotalEarned(totalEarned);
                            }

                            List<JoltsClaimed> jClaimed = rcm.getJoltsClaimed();
                            if (jClaimed != null) {
                                // The total is reset before summing, so repeated loads recompute
                                // it instead of adding to it. The name and email check and the
                                // claim list are shown only when this list exists.
                                totalJoltsClaimed = 0;
                                for (JoltsClaimed item : jClaimed)
                                    totalJoltsClaimed += item.getAmount();
                                getMvpView().showTotalClaimed(totalJoltsClaimed);
                                getMvpView().checkCompleteNameAndEmail(rcm);
                                getMvpView().showJoltsClaimedList(jClaimed);
                            }
                        }
                    }
                    // Loading is hidden even when the model is null or the view is detached;
                    // errors go through handleError instead.
                    requestHideLoading();
                },
                throwable -> handleError(throwable)));
    }

    @Override
    public void saveSkrillForm(String email, String name) {
        requestHideKeyboard();
        requestShowLoading();
        Map<String, Object> params = new HashMap<>();
        // Only the skrillForm key is sent here, unlike cashOut, which also sends the full claimed
        // list.
        params.put("skrillForm", new SkrillRequest(email, name));

        getCompositeDisposable().add(getInteractor().saveSkrillForm(params, recruiterBankModel.getId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (isViewAttached()) {
                    if (response.isSuccess())
                        getMvpView().showSaveSkrillSuccess();
                    else
                        getMvpView().showSaveSkrillFailed();
                        requestHideLoading();
                    }
                },
                throwable -> handleError(throwable)));
    }

    @Override
    public boolean validFieldsSkrill(String email, String name) {
        // The checks run in order: empty name, empty email, then email format. They stop at the
        // first failure, so only one message is shown.
        if (TextUtils.isEmpty(name)) {
            getMvpView().showMessage(R.string.name_empty_error);
            return false;
        }

        if (TextUtils.isEmpty(email)) {
            getMvpView().showMessage(R.string.email_empty_error);
            return false;
        }
        if (!CommonUtils.isValidEmail(email)) {
            getMvpView().showMessage(R.string.email_invalid_format);
            return false;
        }
        return true;
    }

    @Override
    public boolean validAmount(String amount) {
        if (TextUtils.isEmpty(amount)) {
            getMvpView().showMessage(R.string.amount_empty_error);
            return false;
        }
        int value;
        try {
            // The text is trimmed first, so " 7 " parses. Decimals such as "7.5", and values
            // beyond the int range, fail here.
            value = Integer.parseInt(amount.trim());
        } catch (NumberFormatException e) {
            getMvpView().showMessage("Please enter a valid amount");
            return false;
        }
        if (value < 0) {
            getMvpView().showMessage("Please enter a valid amount");
            return false;
        }
        // Zero passes. Example: 15 earned and 10 claimed leave 5 available, so "5" is accepted and
        // "6" is rejected.
        if (value > totalJoltsEarned - totalJoltsClaimed) {
            getMvpView().showMessage(R.string.no_enough_jost_to_complete_transaction);
            return false;
        }
        return true;
    }

    @Override
    public void cashOut(String amount, String name, String email) {
        if (recruiterBankModel.getJoltsClaimed() == null)
            recruiterBankModel.setJoltsClaimed(new ArrayList<JoltsClaimed>());

        // Relies on amount having passed validAmount, since Integer.valueOf throws on text it
        // cannot parse.
        JoltsClaimed claim = new JoltsClaimed(DateUtils.getShortTime(), Integer.valueOf(amount.trim()));
        // The claim is added before the request so the whole updated list can be sent. It is
        // removed again if the server rejects it or the call fails.
        recruiterBankModel.getJoltsClaimed().add(claim);

        SkrillForm skrillForm = new SkrillForm(name, email);

        Map<String, Object> params = new HashMap<>();
        params.put("joltsClaimed", recruiterBankModel.getJoltsClaimed());
        params.put("skrillForm", skrillForm);

        getCompositeDisposable().add(getInteractor().saveSkrillForm(params, recruiterBankModel.getId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // The rollback runs even when no view is attached, so the stored list drops
                    // any claim the server did not accept.
                    if (!response.isSuccess())
                        recruiterBankModel.getJoltsClaimed().remove(claim);
                    if (isViewAttached()) {
                        if (response.isSuccess())
                            getMvpView().onCashOutSuccess();
                        else
                            getMvpView().onCashOutFailed();
                        requestHideLoading();
                    }
                },
                        throwable -> {
                            recruiterBankModel.getJoltsClaimed().remove(claim);
                            handleError(throwable);
                        }));
    }
}

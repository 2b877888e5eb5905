/*
 * Drives the screen that upgrades a user to a recruiter account, either by spending 60 tokens or
 * through a Google Play Billing subscription. On attach it starts loading the subscription SKU
 * details and begins observing the current user. Each non-null user is stored in mUser and
 * triggers a reload of the transaction history, whose token count gates the token path. Both paths
 * then run one server chain: add a FeatureDetails entry or push the whole edited list, set the
 * user level to 2, and for tokens also deduct 60 points. Loading stays visible across the chain
 * and is hidden at its last step or on a failure.
 */
package com.pelroto.ui.main.more.upgrade_recruiter;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.pelroto.R;
import com.pelroto.data.local.database.entities.FeatureDetails;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.model.TransactionHistory;
import com.pelroto.data.remote.requests.UpdateUserLevelRequest;
import com.pelroto.ui.base.user.BaseUserPresenter;
import com.pelroto.utils.DateUtils;
import com.pelroto.utils.MyBillingClient;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

public class UpgradeRecruiterPresenter<V extends UpgradeRecruiterActivityContract.View, I extends IUpgradeRecruiterInteractor>
        extends BaseUserPresenter<V, I>
        implements UpgradeRecruiterActivityContract.Presenter<V, I> {

    private String TAG = UpgradeRecruiterPresenter.class.getSimpleName();

    /**
     * Latest non-null user from the observed LiveData. Both purchase entry points return at once
     * while it is still null, so nothing can be bought before the first user emission.
     */
    private ProfileUser mUser;

    /**
     * Set only when getTransactionHistory succeeds. purchaseWithToken reads its current token
     * count before starting the token chain.
     */
    private TransactionHistory transactionHistory;

    @Inject
    public UpgradeRecruiterPresenter(I mvpInteractor,
                                     SchedulerProvider schedulerProvider,
                                     CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    /**
     * The subscription lookup starts before the user observer is registered. Both show loading,
     * and each hides it again in its own callback.
     */
    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
        loadRecruiterSubscription();
        liveUser();
    }

    /**
     * The observer is bound to the view's lifecycle owner, so it stops delivering when that owner
     * is destroyed. It is registered only when a view is attached at this moment.
     * requestHideLoading runs on every emission, including a null user.
     */
    private void liveUser() {
        if (isViewAttached()) {
            getCurrentUser().observe(getMvpView().lifeCycleOwner(), mUser -> {
                if (mUser != null && isViewAttached()) {
                    this.mUser = mUser;
                    getMvpView().displayUser(mUser);
                    getTransactionHistory();
                }
                requestHideLoading();
            });
        }
    }

    /**
     * Fetches the history for mUser's id, subscribing on the io scheduler and delivering on the ui
     * scheduler. The result is kept only while a view is attached. The only caller in this class
     * is liveUser, which runs it right after assigning mUser. Errors go to the base class's
     * handleError.
     */
    @Override
    public void getTransactionHistory() {
        requestHideKeyboard();
        requestShowLoading();
        getCompositeDisposable().add(getInteractor().getTransactionHistory(
                mUser.getId()
        ).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(transactionHistory -> {
                    if (isViewAttached()) {
                        requestHideLoading();
                        getMvpView().showInfo(transactionHistory);
                        this.transactionHistory = transactionHistory;
                    }
                }, throwable -> handleError(throwable)));
    }

    /**
     * Asks the shared MyBillingClient for the recruiter subscription SKUs. An OK response passes
     * the list, which the annotation allows to be null, to the view. Any other response code shows
     * the load-error message instead.
     */
    private void loadRecruiterSubscription() {
        requestShowLoading();
        MyBillingClient.getInstance().loadRecruiterSubscription(new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(@NonNull BillingResult billingResult, @Nullable List<SkuDetails> list) {
                requestHideLoading();
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    getMvpView().showRecruiterSubscription(list);
                } else getMvpView().showMessageGetRecruiterSubscriptionError();
            }
        });
    }

    /**
     * Token path. If a balance is known, the minimum is 60: a balance of 59 shows the not-enough
     * message and stops, while 60 continues.
     */
    @Override
    public void purchaseWithToken() {
        if (mUser == null) return;
        if (mUser.getProfile() == null) return;
        if (transactionHistory != null) {
            int tokens = transactionHistory.getCurrentTokens();
            if (tokens < 60) {
                getMvpView().showMessageNotEnoughToken();
                return;
            }
        }
        requestShowLoading();
        // Chooses between adding and updating. If the user has no features, a new entry is added.
        // Otherwise every entry named "Recruiter Account - With Tokens" gets the description
        // "updated" and a next-month expiry, and the whole list is sent; with no such entry, a new
        // one is added.
        if (mUser.getFeatureDetails() == null || mUser.getFeatureDetails().isEmpty()) {
            addFeatureRecruiterAccountWithTokenOnTheServer();
        } else {
            int size = mUser.getFeatureDetails().size();
            if (size > 0) {
                boolean isUpdated = false;
                for (int i = 0; i < size; i++) {
                    String name = mUser.getFeatureDetails().get(i).getName();
                    if (name.equals("Recruiter Account - With Tokens")) {
                        mUser.getFeatureDetails().get(i).setDescription("updated");
                        mUser.getFeatureDetails().get(i).setDateOfExpiration(DateUtils.getNextMonth());
                        isUpdated = true;
                    }
                }
                if (isUpdated) {
                    updateFeaturesArrayRecruiterAccountWithTokenOnTheServer();
                } else {
                    addFeatureRecruiterAccountWithTokenOnTheServer();
                }
            } else {
                addFeatureRecruiterAccountWithTokenOnTheServer();
            }
        }
    }

    /**
     * Builds a fresh token entry priced "60 tokens" with a next-month expiry. On success it
     * continues to the level change; on failure it shows an error and hides loading.
     */
    private void addFeatureRecruiterAccountWithTokenOnTheServer() {
        FeatureDetails featureDetails = new FeatureDetails();
        featureDetails.setName("Recruiter Account - With Tokens");
        featureDetails.setDescription("purchase");
        featureDetails.setDateOfExpiration(DateUtils.getNextMonth());
        featureDetails.setPrice("60 tokens");
        getCompositeDisposable().add(getInteractor().addFeatureOnTheServer(
                featureDetails
        ).subscribe(addFeatureResponse -> {
            if (addFeatureResponse.isSuccess()) {
                changeToLevel2RecruiterAccountWithToken();
            } else {
                getMvpView().showMessage(R.string.some_error);
                requestHideLoading();
            }
        }, throwable -> handleError(throwable)));
    }

    /**
     * Sends the full in-memory feature list, including entries edited by the caller. Those edits
     * must therefore be made before this call, because only the list itself is passed on.
     */
    private void updateFeaturesArrayRecruiterAccountWithTokenOnTheServer() {
        if (mUser == null) return;
        if (mUser.getFeatureDetails() == null || mUser.getFeatureDetails().size() <= 0) return;
        requestShowLoading();
        getCompositeDisposable().add(getInteractor().updateFeaturesArrayOnTheServer(
                mUser.getFeatureDetails()
        ).subscribe(addFeatureResponse -> {
            if (addFeatureResponse.isSuccess()) {
                changeToLevel2RecruiterAccountWithToken();
            } else {
                getMvpView().showMessage(R.string.some_error);
                requestHideLoading();
            }
        }, throwable -> handleError(throwable)));
    }

    /**
     * Requests user level 2. The response is acted on only while a view is attached. On success it
     * moves on to the token charge, so loading stays visible until that step finishes.
     */
    private void changeToLevel2RecruiterAccountWithToken() {
        getCompositeDisposable().add(getInteractor().saveUserLevel(
                new UpdateUserLevelRequest(2)
        ).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(updateUserLevelResponse -> {
                    if (isViewAttached()) {
                        if (updateUserLevelResponse.isSuccess()) chargeWith60Tokens();
                        else {
                            getMvpView().showMessage(R.string.some_error);
                            requestHideLoading();
                        }
                    }
                }, throwable -> handleError(throwable)));
    }

    /**
     * The new value is the profile's points minus 60, floored at zero. For example, 100 points
     * become 40, and 50 points give -10, which is clamped to 0. This is the token chain's last
     * step and hides loading whatever the outcome.
     */
    private void chargeWith60Tokens() {
        int currentPoints = mUser.getProfile().getPoints() - 60;
        if (currentPoints <= 0) currentPoints = 0;
        getCompositeDisposable().add(getInteractor().updatePointsValue(
                currentPoints
        ).subscribe(updatePointsResponse -> {
            requestHideLoading();
            if (updatePointsResponse.isSuccess()) {
                getMvpView().upgradeRecruiterSuccess();
            } else getMvpView().showMessage(R.string.some_error);
        }, throwable -> handleError(throwable)));
    }

    /**
     * ITEM_ALREADY_OWNED is treated the same as OK, so an existing subscription still records the
     * feature and sets the level. The SKU id and the store's price string are passed on.
     * USER_CANCELED shows the cancelled message, and every other code shows the subscribe error.
     */
    @Override
    public void launchBillingFlow(Activity activity, SkuDetails skuDetails) {
        if (mUser == null) return;
        MyBillingClient.getInstance().launchBillingFlow(activity, skuDetails, (billingResult, list) -> {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK || billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
                purchasedToUpgradeRecruiter(skuDetails.getSku(), skuDetails.getPrice());
            } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
                getMvpView().showMessageCancelled();
            } else {
                getMvpView().showMessageSubscribeError();
            }
        });
    }

    /**
     * Maps the SKU id to a feature name and an expiry. The first literal gives the monthly name
     * with next month's date, and the second gives the yearly name with next year's date. Any
     * other id leaves both strings empty, and the steps below still run with those empty values.
     */
    private void purchasedToUpgradeRecruiter(String skuProduct, String price) {
        if (mUser == null) return;
        boolean isMonthly = skuProduct.equals("1234567");
        String nameFeature = "";
        String dateOfExpiration = "";
        if (isMonthly) {
            dateOfExpiration = DateUtils.getNextMonth();
            nameFeature = "Recruiter Account - Monthly Subscription";
        } else if (skuProduct.equals("12345610")) {
            dateOfExpiration = DateUtils.getNextYear();
            nameFeature = "Recruiter Account - Yearly Subscription";
        }
        requestShowLoading();
        // Same add-or-update choice as the token path, but entries are matched on the mapped
        // feature name and given the mapped expiry.
        if (mUser.getFeatureDetails() == null || mUser.getFeatureDetails().isEmpty()) {
            addFeatureRecruiterAccountWithPurchaseOnTheServer(nameFeature, dateOfExpiration, price);
        } else {
            int size = mUser.getFeatureDetails().size();
            if (size > 0) {
                boolean isUpdated = false;
                for (int i = 0; i < size; i++) {
                    String name = mUser.getFeatureDetails().get(i).getName();
                    if (name.equals(nameFeature)) {
                        mUser.getFeatureDetails().get(i).setDescription("updated");
                        mUser.getFeatureDetails().get(i).setDateOfExpiration(dateOfExpiration);
                        isUpdated = true;
                    }
                }
                if (isUpdated) {
                    updateFeaturesArrayRecruiterAccountWithPurchaseOnTheServer();
                } else {
                    addFeatureRecruiterAccountWithPurchaseOnTheServer(nameFeature, dateOfExpiration, price);
                }
            } else {
                addFeatureRecruiterAccountWithPurchaseOnTheServer(nameFeature, dateOfExpiration, price);
            }
        }
    }

    /**
     * The price stored on the entry is the price string taken from the SKU details, not a token
     * amount.
     */
    private void addFeatureRecruiterAccountWithPurchaseOnTheServer(String nameFeature, String date, String price) {
        FeatureDetails featureDetails = new FeatureDetails();
        featureDetails.setName(nameFeature);
        featureDetails.setDescription("purchase");
        featureDetails.setDateOfExpiration(date);
        featureDetails.setPrice(price);
        getCompositeDisposable().add(getInteractor().addFeatureOnTheServer(
                featureDetails
        ).subscribe(addFeatureResponse -> {
            if (addFeatureResponse.isSuccess()) {
                changeToLevel2RecruiterAccountWithPurchase();
            } else {
                getMvpView().showMessage(R.string.some_error);
                requestHideLoading();
            }
        }, throwable -> handleError(throwable)));
    }

    private void updateFeaturesArrayRecruiterAccountWithPurchaseOnTheServer() {
        if (mUser == null) return;
        if (mUser.getFeatureDetails() == null || mUser.getFeatureDetails().size() <= 0) return;
        requestShowLoading();
        getCompositeDisposable().add(getInteractor().updateFeaturesArrayOnTheServer(
                mUser.getFeatureDetails()
        ).subscribe(addFeatureResponse -> {
            if (addFeatureResponse.isSuccess()) {
                changeToLevel2RecruiterAccountWithPurchase();
            } else {
                getMvpView().showMessage(R.string.some_error);
                requestHideLoading();
            }
        }, throwable -> handleError(throwable)));
    }

    /**
     * The purchase chain ends here with no point deduction. Loading is hidden before the result is
     * checked, so both success and failure leave it dismissed, as long as a view is attached.
     */
    private void changeToLevel2RecruiterAccountWithPurchase() {
        getCompositeDisposable().add(getInteractor().saveUserLevel(
                new UpdateUserLevelRequest(2)
        ).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(updateUserLevelResponse -> {
                    if (isViewAttached()) {
                        requestHideLoading();
                        if (updateUserLevelResponse.isSuccess()) {
                            getMvpView().upgradeRecruiterSuccess();
                        } else {
                            getMvpView().showMessage(R.string.some_error);
                        }
                    }
                }, throwable -> handleError(throwable)));
    }

}

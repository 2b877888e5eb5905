/*
 * Drives the video-resume purchase screen. On attach it observes the stream video and the current
 * user, then asks the billing client for the subscription SKU and checks the subscription purchase
 * history, so the view knows whether to offer the subscription. The feature can be unlocked in two
 * ways: by paying 60 tokens or by finishing a billing flow. Each way first records a named
 * FeatureDetails entry on the server, by updating the expiration of a matching entry or else
 * adding a new one. It then sets the profile's video-resume flag, and the token path also deducts
 * points. Each server step starts only after the previous one reports success, and all
 * subscriptions go into the shared CompositeDisposable.
 */
package com.pelroto.ui.resume;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.pelroto.R;
import com.pelroto.data.local.database.entities.FeatureDetails;
import com.pelroto.ui.resume.base.BaseVideoResumePresenter;
import com.pelroto.utils.DateUtils;
import com.pelroto.utils.MyBillingClient;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

public class PurchaseVideoResumePresenter<V extends PurchaseVideoResumeContract.View, I extends IPurchaseVideoResumeInteractor>
        extends BaseVideoResumePresenter<V, I>
        implements PurchaseVideoResumeContract.Presenter<V, I> {

    @Inject
    public PurchaseVideoResumePresenter(I mvpInteractor,
                                        SchedulerProvider schedulerProvider,
                                        CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        // The parent attach runs first because both helpers below call getMvpView() and check
        // isViewAttached().
        super.onAttach(mvpView);

        setupObservers();
        liveUser();
    }

    private void liveUser() {
        if(isViewAttached()) {
            // This can fire many times. Each non-null user replaces the cached mUser, which every
            // purchase step reads, redraws the user and queries the billing SKU again.
            getCurrentUser().observe(getMvpView().lifeCycleOwner(), mUser -> { // The observer is bound to the owner lifecycle
                // The attach check is repeated because an emission can arrive after the view has
                // detached.
                if (mUser != null && isViewAttached()) {

                    this.mUser = mUser;
                    getMvpView().displayUser(mUser);
                    loadVideoResumeSubscription();
                }
            });
        }
    }

    private void setupObservers() {
        getInteractor().getStreamVideoLive().observe(getMvpView().lifeCycleOwner(), streamVideo -> {
            // A null stream video and one without an id are both treated as having no video, so
            // the button is disabled.
            if (streamVideo != null && streamVideo.getId() != null) {
                getMvpView().enableYourVideoResumeButton();
            } else {
                getMvpView().disableYourVideoResumeButton();
            }
        });
    }

    private void loadVideoResumeSubscription(){
        // The loading indicator shown here is hidden at the start of the callback, whatever the
        // response code.
        requestShowLoading();
        MyBillingClient.getInstance().loadVideoResumeSubscription(new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                requestHideLoading();

                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // Stays true only when the subscription SKU is not in the purchase history
                    boolean isNotSubscribed = true;

                    // The history is read directly after the SKU response. If the list is empty,
                    // the loop never runs and isNotSubscribed stays true.
                    List<Purchase> purchaseList = MyBillingClient.getInstance().loadHistorySubsPurchase();
                    for (Purchase purchase : purchaseList) {
                        // The entry is compared with a fixed SKU string, and the first match ends
                        // the search.
                        if(purchase.getSku().equals("1234568"))
                        {
                            isNotSubscribed = false;
                            break;
                        }
                    }
                    getMvpView().showVideoResumeSubscription(skuDetailsList, isNotSubscribed);
                } else {
                    getMvpView().showMessageGetVideoResumeSubscriptionError();
                }
            }
        });
    }

    @Override
    protected void onLiveUser() {
        handleButton();
    }

    @Override
    protected void onUserLoaded() {
        fetchQuestions();
        fetchStreamVideoResume();
    }

    /**
     * With no cached user nothing changes. Each branch disables only one group of buttons, and the
     * other group keeps whatever state the view last gave it.
     */
    private void handleButton(){

        if(mUser != null) {
            if(mUser.getProfile().isEnabledVideoResume()){
                // Enabled means that the user has purchased the feature and can create a video resume
                getMvpView().disablePurchaseButtons();
            }
            else{
                // Disabled means that the user has not purchased the feature and can't create a video resume
                getMvpView().disableMakeVideoResumeButton();
            }
       
        }
    }

    @Override
    public void purchaseWithTokens() {
        // Returns without a message when the profile is missing.
        if(mUser.getProfile() == null)
            return;

        // The cost is 60 points. For example, 59 points shows the message and sends nothing, while
        // 60 points continues to the feature step.
        if(mUser.getProfile().getPoints() < 60) {
            getMvpView().showMessage(R.string.you_do_not_have_enough_tokens);
        }
        else {
            // Example: if the list holds a "Video Resume - With Tokens" entry, its expiration is
            // moved to next month in place and the whole list is sent as an update. A null list,
            // an empty list or a list without that name adds a new entry instead.
            if (mUser.getFeatureDetails() != null && !mUser.getFeatureDetails().isEmpty()) { // If there is an array with features details
                boolean isItNewDate = false;

                // Verifying if there is an existing token feature inside the array of features
                int sz = mUser.getFeatureDetails().size();
                if (sz > 0) {
                    // The loop has no break, so every entry with the token name is updated.
                    for (int i = 0; i < sz; i++) {
                        if (mUser.getFeatureDetails().get(i).getName().equals("Video Resume - With Tokens")) {
                            // This changes the entries held by the cached user, so the list sent
                            // by updateFeaturesArrayOnTheServer is that same list.
                            mUser.getFeatureDetails().get(i).setDescription("updated");
                            mUser.getFeatureDetails().get(i).setDateOfExpiration(DateUtils.getNextMonth());
                            isItNewDate = true;
                        }
                    }
                    if(isItNewDate) {
                        updateFeaturesArrayOnTheServer();
                    }
                    else{
                        addFeatureOnTheServer();
                    }
                } else {
                    addFeatureOnTheServer();
                }
            } else {
                addFeatureOnTheServer();
            }
        }
    }

    @Override
    public void addFeatureOnTheServer() {
        // Builds a fresh token entry whose expiration comes from DateUtils.getNextMonth and whose
        // price text is "60 tokens". Unlike the update path, no loading indicator is shown here.
        FeatureDetails featureDetails = new FeatureDetails();
        featureDetails.setName("Video Resume - With Tokens");
        featureDetails.setDescription("purchase");
        featureDetails.setDateOfExpiration(DateUtils.getNextMonth());
        featureDetails.setPrice("60 tokens");

        // Step one of the token chain. A successful response goes on to enabledVideoResume(true),
        // an unsuccessful one shows a generic message, and stream errors go to handleError.
        getCompositeDisposable().add(getInteractor().addFeatureOnTheServer(featureDetails)
                .subscribe(response -> {
                    if(response.isSuccess()) {
                        enabledVideoResume(true);
                    }
                    else{
                        getMvpView().showMessage(R.string.some_error);
                    }
                },
                        this::handleError));
    }

    @Override
    public void updateFeaturesArrayOnTheServer() {
        // Nothing is sent when there is no user or the cached feature list is null or empty.
        if (mUser != null && mUser.getFeatureDetails() != null && mUser.getFeatureDetails().size() > 0) {
            requestShowLoading();
            getCompositeDisposable().add(getInteractor().updateFeaturesArrayOnTheServer(mUser.getFeatureDetails())
                    .subscribe(response -> {
                        if (response.isSuccess()) {
                            enabledVideoResume(true);
                        } else {
                            getMvpView().showMessage(R.string.some_error);
                        }
                        requestHideLoading();
                    },
                    this::handleError));
        }
    }

    @Override
    public void enabledVideoResume(boolean isEnabled) {
        // Step two of the token chain: it sets the profile flag on the server and only then
        // charges the tokens. The subscription path uses changeEnableVideoResumeToTrue instead,
        // which charges nothing.
        getCompositeDisposable().add(getInteractor().enabledVideoResume(isEnabled)
                .subscribe(response -> {
                    if (response.isSuccess()) {
                        chargeWith60Tokens();
                    } else {
                        getMvpView().showMessage(R.string.some_error);
                    }
                },
                        this::handleError));
    }

    @Override
    public void chargeWith60Tokens() {
        // Uses the points in the cached profile. For example, 100 becomes 40 and 60 becomes 0.
        int updatedPoints = (mUser.getProfile().getPoints() - 60);

        // Clamps the result so a negative balance is never sent.
        if (updatedPoints <= 0)
            updatedPoints = 0;

        getCompositeDisposable().add(getInteractor().updatePointsValue(updatedPoints)
                .subscribe(response -> {
                    if (response.isSuccess()) {

                        // Final step of the token chain: it swaps the buttons, confirms the
                        // purchase and reloads the user from the API, which feeds the live user
                        // observer again.
                        getMvpView().disablePurchaseButtons();
                        getMvpView().enableMakeVideoResumeButton();
                        getMvpView().showMessage(R.string.succes);
                        getCurrentUserInfoFromAPI(false);
                    } else {
                        getMvpView().showMessage(R.string.some_error);
                    }
                },
                this::handleError));
    }

    @Override
    public void launchBillingFlow(Activity activity, SkuDetails skuDetails) {
        MyBillingClient.getInstance().launchBillingFlow(activity, skuDetails, (billingResult, list) -> {
            // ITEM_ALREADY_OWNED is handled like OK, so an already-owned subscription still
            // records the feature and enables it.
            if ((billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                    || billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED)) {
                // The price passed on is the SKU details' price string, and it becomes the stored
                // price text.
                purchasedToVideoResume(skuDetails.getSku(), skuDetails.getPrice());
            } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
                getMvpView().showMessageCancelled();
            } else{
                getMvpView().showMessageSubscribeError();
            }
        });
    }

    private void purchasedToVideoResume(String purchaseId, String purchasePrice) {

        // Holds next month's date from DateUtils.getNextMonth and is used as the new expiration.
        String currentDate = DateUtils.getNextMonth();

        // Shown once here and hidden by whichever server step ends the subscription chain, whether
        // it succeeds or fails.
        requestShowLoading();
        if (mUser.getFeatureDetails() != null && !mUser.getFeatureDetails().isEmpty()) {// If there is an array with features details
            boolean isItNewDate = false;

            // Verifying if there is an existing subscription feature inside the array of features
            int sz = mUser.getFeatureDetails().size();
            if(sz > 0) {
                for (int i = 0; i < sz; i++) {
                    // Same in-place search as the token path, but on the subscription entry name,
                    // again without a break.
                    if (mUser.getFeatureDetails().get(i).getName().equals("Video Resume - Monthly Subscription")) {
                        mUser.getFeatureDetails().get(i).setDescription("updated");
                        mUser.getFeatureDetails().get(i).setDateOfExpiration(currentDate);
                        isItNewDate = true;
                    }
                }

                if(isItNewDate) {
                    updateFeaturesArrayVideoResumeWithPurchaseOnTheServer();
                }
                else{
                    addFeatureVideoResumeWithPurchaseOnTheServer("Video Resume - Monthly Subscription", currentDate, purchasePrice);
                }
            }
            else{
                addFeatureVideoResumeWithPurchaseOnTheServer("Video Resume - Monthly Subscription", currentDate, purchasePrice);
            }
        } else {
            addFeatureVideoResumeWithPurchaseOnTheServer("Video Resume - Monthly Subscription", currentDate, purchasePrice);
        }
    }

    private void addFeatureVideoResumeWithPurchaseOnTheServer(String feature, String dateExpiration, String purchasePrice)
    {
        FeatureDetails featureDetails = new FeatureDetails();
        featureDetails.setName(feature);
        featureDetails.setDescription("purchase");
        featureDetails.setDateOfExpiration(dateExpiration);
        featureDetails.setPrice(purchasePrice);

        // Unlike the token path, failures here hide the loading indicator and show a message
        // directly instead of calling handleError.
        getCompositeDisposable().add(getInteractor().addFeatureOnTheServer(featureDetails)
                .subscribe(response -> {
                    if (response.isSuccess()) {
                        changeEnableVideoResumeToTrue();
                    } else {
                        getMvpView().showMessage(R.string.some_error);
                        requestHideLoading();
                    }
                },
                        error -> {
                    requestHideLoading();
                    getMvpView().showMessage(R.string.some_error);
                        }));
    }

    private void updateFeaturesArrayVideoResumeWithPurchaseOnTheServer() {
        if (mUser != null && mUser.getFeatureDetails() != null && mUser.getFeatureDetails().size() > 0) {
            requestShowLoading();
            // The loading indicator was already shown in purchasedToVideoResume, so both calls
            // come before the hide in the last step.
            getCompositeDisposable().add(getInteractor().updateFeaturesArrayOnTheServer(mUser.getFeatureDetails())
                    .subscribe(response -> {
                        if (response.isSuccess()) {
                            changeEnableVideoResumeToTrue();
                        }
                        else {
                            getMvpView().showMessage(R.string.some_error);
                            requestHideLoading();
                        }
                    },
                            error -> {
                        requestHideLoading();
                        getMvpView().showMessage(R.string.some_error);
                            }));
        }
    }

    private void changeEnableVideoResumeToTrue()
    {
        // Last step of the subscription chain. It hides the loading indicator first on every
        // outcome and charges no tokens, then reloads the user on success.
        getCompositeDisposable().add(getInteractor().enabledVideoResume(true)
                .subscribe(response -> {
                    requestHideLoading();
                    if(response.isSuccess()) {
                        getMvpView().enableMakeVideoResumeButton();
                        getMvpView().showPurchaseSuccessfully();
                        getCurrentUserInfoFromAPI(false);
                    }
                    else
                    {
                        getMvpView().showMessage(R.string.some_error);
                    }
                },
                        error -> {
                    requestHideLoading();
                    getMvpView().showMessage(R.string.some_error);
                        }));
    }
}

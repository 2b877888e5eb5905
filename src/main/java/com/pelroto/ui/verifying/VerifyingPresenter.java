/*
 * Decides where a user goes after the sign-in or splash screen. A verified current user is marked
 * logged in and saved locally, and two checks then run against the billing client's subscription
 * history: one reconciles the account level with its recruiter features, the other reconciles the
 * video resume feature. Each check may add, update or strip feature entries on the server and then
 * change the level or the video resume flag. Every branch of each check ends by calling
 * checkProgress, and the shared counter opens the home screen only after both have reported. An
 * unverified or missing user is routed by the stored source to the code or sign-in screen.
 */
package com.pelroto.ui.verifying;

import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.pelroto.data.local.database.entities.FeatureDetails;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.remote.requests.UpdateUserLevelRequest;
import com.pelroto.ui.base.user.BaseUserPresenter;
import com.pelroto.utils.DateUtils;
import com.pelroto.utils.MyBillingClient;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Inject;

public class VerifyingPresenter<V extends VerifyingActivityContract.View, I extends IVerifyingInteractor>
        extends BaseUserPresenter<V, I>
        implements VerifyingActivityContract.Presenter<V, I> {
    /**
     * Number of checks still to report: checkLevel and checkVideoResume each end in exactly one
     * checkProgress call, so the count goes 2 to 1 to 0.
     */
    private Integer progress = 2;
    /**
     * Must be set through setSource before getUserProfile runs; it is compared with the activity's
     * source constants to pick the fallback screen.
     */
    private String source;
    /**
     * Verified user captured in getUserProfile; every level and video resume step reads it and
     * edits its feature list in place.
     */
    private ProfileUser user;

    @Inject
    public VerifyingPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V view) {
        super.onAttach(view);
    }

    @Override
    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public void getUserProfile() {
        // No schedulers are applied here, unlike changeLevel, so threading follows the
        // interactor's own stream.
        getCompositeDisposable().add(getInteractor().getCurrentUser()
                .subscribe(profileUser -> {
                    // Proceeds only for a non-null, verified user while the view is attached; a
                    // source that matches neither constant leaves the screen where it is.
                    if (profileUser != null && isViewAttached() && profileUser.isVerified()) {
                        getInteractor().setUserIsLoggedIn(true);
                        getInteractor().saveUserToLocal(profileUser);
                        user = profileUser;
                        // Both checks start back to back, and their server calls may finish in
                        // either order; each decrements progress once.
                        checkLevel();
                        checkVideoResume();
                    } else if (source.equals(VerifyingActivity.SOURCE_SIGN_IN_SCREEN)) {
                        getMvpView().goToVerifyCodeScreen();
                    } else if (source.equals(VerifyingActivity.SOURCE_SPLASH_SCREEN)) {
                        getMvpView().goToSignInScreen();
                    }

                }, throwable -> {
                    // Any error while loading the user sends an attached view to sign-in, whatever
                    // the source.
                    if (isViewAttached()) {
                        getMvpView().goToSignInScreen();
                    }
                })
        );
    }

    //region level

    private void checkLevel() {
        // Without a ready billing client the level is left unchanged and this check reports done
        // at once.
        if (MyBillingClient.getInstance().billingClientReady()) {
            Purchase currentPurchase = null;
            String skuProductId = "";
            String dateOfExpiration = "";
            // Takes the first history purchase matching either recruiter SKU; the first SKU gets
            // an expiry one month out and the second one year out, and the matching subscription
            // name becomes the feature name to store.
            for (Purchase purchase : MyBillingClient.getInstance().loadHistorySubsPurchase()) {
                if (purchase.getSku().equals("1234567")) {
                    currentPurchase = purchase;
                    dateOfExpiration = DateUtils.getNextMonth();
                    skuProductId = "Recruiter Account - Monthly Subscription";
                    break;
                } else if (purchase.getSku().equals("12345610")) {
                    currentPurchase = purchase;
                    dateOfExpiration = DateUtils.getNextYear();
                    skuProductId = "Recruiter Account - Yearly Subscription";
                    break;
                }
            }

            //subs
            if (user.getLevel() == 2) {
                boolean isCorrectSubs = false;
                // The break inside the switch only leaves the switch, so the flag test below is
                // what ends the loop at the first match.
                for (FeatureDetails feature : user.getFeatureDetails()) {
                    switch (feature.getName()) {
                        case "Recruiter Account - With Tokens":
                        case "Recruiter Account - Yearly Subscription":
                        case "Recruiter Account - Monthly Subscription":
                            isCorrectSubs = true;
                            break;
                    }
                    if (isCorrectSubs) {
                        break;
                    }
                }

                //remove features
                if (!isCorrectSubs) {
                    // A level 2 user without a recruiter feature is downgraded only when no
                    // matching purchase exists either; a purchase alone leaves the features
                    // untouched.
                    if (currentPurchase == null) {
                        removeFeatureToLv1();
                    } else {
                        checkProgress();
                    }
                }

                //nothing to do
                else {
                    checkProgress();
                }
            }

            //add or update feature
            else {
                // Below level 2, a matching purchase records the feature and raises the user to
                // level 2; with no purchase nothing changes.
                if (currentPurchase == null) {
                    checkProgress();
                } else {
                    addOrUpdateFeatureLv2(skuProductId, dateOfExpiration);
                }
            }
        } else {
            Log.d("VerifyingPresent", "billingClientReady false");
            checkProgress();
        }
    }

    private void removeFeatureToLv1() {
        if (user.getFeatureDetails() != null && user.getFeatureDetails().size() > 0) {
            // Keeps every feature except the monthly and yearly recruiter entries, so a
            // token-based feature survives. The trimmed list is sent, and level 1 is set only if
            // the server reports success.
            ArrayList<FeatureDetails> featureDetails = new ArrayList<>();
            for (FeatureDetails feature : user.getFeatureDetails()) {
                if (!feature.getName().equals("Recruiter Account - Monthly Subscription")
                   && !feature.getName().equals("Recruiter Account - Yearly Subscription")) {
                    featureDetails.add(feature);
                }
            }
            getCompositeDisposable().add(getInteractor().updateFeaturesArrayOnTheServer(featureDetails)
                    .subscribe(response -> {
                        if (response.isSuccess()) {
                            changeLevel(1);
                        } else {
                            checkProgress();
                        }
                    }, throwable -> {
                        checkProgress();
                    })
            );
        } else {
            // Nothing to strip, so the level drops to 1 directly.
            changeLevel(1);
        }
    }

    private void addOrUpdateFeatureLv2(String skuProductId, String dateOfExpiration) {
        //add new
        if (user.getFeatureDetails() == null || user.getFeatureDetails().isEmpty()) {
            addFeatureLv2(skuProductId,dateOfExpiration);
        }

        //update the existing feature if present, otherwise add it
        else {
            boolean isExist = false;
            int size = user.getFeatureDetails().size();
            if (size > 0) {
                // Every entry with the purchase's name is marked updated and given the new expiry,
                // and the loop does not stop at the first match. For example, a monthly purchase
                // sets the expiry from DateUtils.getNextMonth().
                for (int i = 0; i < size; i++) {
                    if (user.getFeatureDetails().get(i).getName().equals(skuProductId)) {
                        isExist = true;
                        user.getFeatureDetails().get(i).setDescription("updated");
                        user.getFeatureDetails().get(i).setDateOfExpiration(dateOfExpiration);
                    }
                }
                if (isExist) {
                    // Sends the user's own edited list, so the local user already holds the new
                    // expiry when the request goes out.
                    updateFeatureLv2();
                } else {
                    addFeatureLv2(skuProductId,dateOfExpiration);
                }
            } else {
                addFeatureLv2(skuProductId,dateOfExpiration);
            }
        }
    }

    private void addFeatureLv2(String skuProductId, String dateOfExpiration) {
        // The new entry carries the purchase description, the derived expiry and an empty price.
        FeatureDetails featureDetails = new FeatureDetails();
        featureDetails.setName(skuProductId);
        featureDetails.setDescription("purchase");
        featureDetails.setDateOfExpiration(dateOfExpiration);
        featureDetails.setPrice("");

        getCompositeDisposable().add(getInteractor().addFeatureOnTheServer(featureDetails)
                .subscribe(response -> {
                    if(response.isSuccess()){
                        // Level 2 is set only after the server accepts the feature; a failure
                        // still reports progress so navigation is not held up.
                        changeLevel(2);
                    }else{
                        checkProgress();
                    }
                }, throwable -> {
                    checkProgress();
                })
        );
    }

    private void updateFeatureLv2() {
        if (user != null && user.getFeatureDetails() != null && user.getFeatureDetails().size() > 0) {
            // Shows loading, then sends the whole edited feature list.
            requestShowLoading();
            getCompositeDisposable().add(getInteractor().updateFeaturesArrayOnTheServer(user.getFeatureDetails())
                    .subscribe(response -> {
                        if (response.isSuccess()) {
                            changeLevel(2);
                        } else {
                            checkProgress();
                        }
                    }, throwable -> {
                        checkProgress();
                    })
            );
        }
    }

    private void changeLevel(int level) {
        // The level request runs on the io scheduler and is handled on ui. A success counts
        // progress only while the view is attached; an error always counts it.
        getCompositeDisposable().add(getInteractor().saveUserLevel(new UpdateUserLevelRequest(level))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (isViewAttached()) {
                        checkProgress();
                    }
                }, throwable -> {
                    checkProgress();
                })
        );
    }
    //endregion

    //region videoResume
    private void checkVideoResume() {
        // Same shape as checkLevel, but it matches a single monthly SKU and tests the profile's
        // video resume flag instead of the level.
        if (MyBillingClient.getInstance().billingClientReady()) {
            Purchase currentPurchase = null;
            String skuProductId = "";
            String dateOfExpiration = "";
            for (Purchase purchase : MyBillingClient.getInstance().loadHistorySubsPurchase()) {
                if (purchase.getSku().equals("1234568")) {
                    currentPurchase = purchase;
                    dateOfExpiration = DateUtils.getNextMonth();
                    skuProductId = "Video Resume - Monthly Subscription";
                    break;
                }
            }

            //subs
            if (user.getProfile().isEnabledVideoResume()) {

                //remove feature
                if (currentPurchase == null) {
                    removeFeatureVideoResume();
                }

                //nothing to do
                else {
                    checkProgress();
                }
            }

            //add or update feature
            else {
                if (currentPurchase == null) {
                    checkProgress();
                } else {
                    addOrUpdateFeatureVideoResume(skuProductId, dateOfExpiration);
                }
            }
        } else {
            Log.d("VerifyingPresent", "billingClientReady false");
            checkProgress();
        }
    }

    private void removeFeatureVideoResume() {
        if (user.getFeatureDetails() != null && user.getFeatureDetails().size() > 0) {
            ArrayList<FeatureDetails> featureDetails = new ArrayList<>();
            // Drops only the video resume entry and keeps the recruiter features; the flag is
            // cleared only after the server accepts the trimmed list.
            for (FeatureDetails feature : user.getFeatureDetails()) {
                if (!feature.getName().equals("Video Resume - Monthly Subscription")) {
                    featureDetails.add(feature);
                }
            }
            getCompositeDisposable().add(getInteractor().updateFeaturesArrayOnTheServer(featureDetails)
                    .subscribe(response -> {
                        if (response.isSuccess()) {
                            updateVideoResume(false);
                        } else {
                            checkProgress();
                        }
                    }, throwable -> {
                        checkProgress();
                    })
            );
        } else {
            updateVideoResume(false);
        }
    }

    private void addOrUpdateFeatureVideoResume(String skuProductId, String dateOfExpiration){
        //add new
        if (user.getFeatureDetails() == null || user.getFeatureDetails().isEmpty()) {
            addFeatureVideoResume(skuProductId,dateOfExpiration);
        }

        //update the existing feature if present, otherwise add it
        else {
            boolean isExist = false;
            int size = user.getFeatureDetails().size();
            if (size > 0) {
                for (int i = 0; i < size; i++) {
                    // Matching entries are refreshed in place, and the full list is then sent by
                    // updateFeatureVideoResume.
                    if (user.getFeatureDetails().get(i).getName().equals(skuProductId)) {
                        isExist = true;
                        user.getFeatureDetails().get(i).setDescription("updated");
                        user.getFeatureDetails().get(i).setDateOfExpiration(dateOfExpiration);
                    }
                }
                if (isExist) {
                    updateFeatureVideoResume();
                } else {
                    addFeatureVideoResume(skuProductId,dateOfExpiration);
                }
            } else {
                addFeatureVideoResume(skuProductId,dateOfExpiration);
            }
        }
    }

    private void addFeatureVideoResume(String skuProductId, String dateOfExpiration) {
        // Built like the recruiter entry: purchase description, derived expiry, empty price.
        FeatureDetails featureDetails = new FeatureDetails();
        featureDetails.setName(skuProductId);
        featureDetails.setDescription("purchase");
        featureDetails.setDateOfExpiration(dateOfExpiration);
        featureDetails.setPrice("");

        getCompositeDisposable().add(getInteractor().addFeatureOnTheServer(featureDetails)
                .subscribe(response -> {
                    if(response.isSuccess()){
                        updateVideoResume(true);
                    }else{
                        checkProgress();
                    }
                }, throwable -> {
                    checkProgress();
                })
        );
    }

    private void updateFeatureVideoResume() {
        if (user != null && user.getFeatureDetails() != null && user.getFeatureDetails().size() > 0) {
            requestShowLoading();
            getCompositeDisposable().add(getInteractor().updateFeaturesArrayOnTheServer(user.getFeatureDetails())
                    .subscribe(response -> {
                        if (response.isSuccess()) {
                            updateVideoResume(true);
                        } else {
                            checkProgress();
                        }
                    }, throwable -> {
                        checkProgress();
                    })
            );
        }
    }

    private void updateVideoResume(boolean enableVideo) {
        // Both outcomes count progress, so a failed flag change still lets navigation continue.
        getCompositeDisposable().add(getInteractor().enabledVideoResume(enableVideo)
                .subscribe(response -> {
                    checkProgress();
                }, throwable -> {
                    checkProgress();
                })
        );
    }
    //endregion

    // Goes to the home screen once both the level check and the video resume check are done
    private void checkProgress() {
        synchronized (progress) {
            progress -= 1;
            // Only the call that brings the count from 1 to 0 opens the home screen.
            if (progress == 0) {
                getMvpView().goToHomeScreen();
            }
        }
    }
}

/*
 * Defines the MVP contract of the video resume purchase screen. View lists what the presenter can
 * make the activity do: show the profile, switch the make-video, your-video and purchase controls,
 * show the subscription SKUs and report billing results. Presenter extends
 * BaseUserContract.Presenter with the token purchase, the server feature updates and starting the
 * billing flow from an Activity.
 */
package com.pelroto.ui.resume;

import android.app.Activity;

import com.android.billingclient.api.SkuDetails;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.ui.base.MvpView;
import com.pelroto.ui.base.user.BaseUserContract;

import java.util.List;

public interface PurchaseVideoResumeContract {
    interface View extends MvpView {
        void displayUser(ProfileUser user);

        void disableMakeVideoResumeButton();

        void enableMakeVideoResumeButton();

        void enableYourVideoResumeButton();

        void disableYourVideoResumeButton();

        void disablePurchaseButtons();

        /**
         * canPurchase decides whether the subscription option can be clicked, though the activity
         * still keeps purchase off for a profile that already has video resume.
         */
        void showVideoResumeSubscription(List<SkuDetails> skuDetailsList, boolean canPurchase);

        void showMessageGetVideoResumeSubscriptionError();

        void showMessageCancelled();

        void showMessageSubscribeError();

        void showPurchaseSuccessfully();
    }

    interface Presenter<V extends View, I extends IPurchaseVideoResumeInteractor> extends BaseUserContract.Presenter<V, I> {

        void chargeWith60Tokens();

        void updateFeaturesArrayOnTheServer();

        void purchaseWithTokens();

        void addFeatureOnTheServer();

        void enabledVideoResume(boolean enable);

        void launchBillingFlow(Activity activity, SkuDetails skuDetails);

    }
}

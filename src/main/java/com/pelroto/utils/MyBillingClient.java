/*
 * Wraps the Play Billing client as a process-wide singleton. setupBillingClient must run before
 * startConnection or any query, because billingClient stays null until then. Once a connection
 * reports OK, unacknowledged subscriptions are acknowledged and unacknowledged one-time purchases
 * are consumed. Product details are loaded from three fixed SKU lists. Each purchase update is
 * first forwarded to the listener from the latest launchBillingFlow; then subscription SKUs are
 * acknowledged and token SKUs consumed.
 */
package com.pelroto.utils;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MyBillingClient implements PurchasesUpdatedListener {

    private static MyBillingClient instance;
    private BillingClient billingClient;
    private Context mContext;
    /**
     * Holds the listener from the most recent launchBillingFlow. Each new flow replaces it, and
     * nothing here clears it, so later updates keep reaching it.
     */
    PurchasesUpdatedListener tempPurchasesUpdatedListener;

    /**
     * A purchase's SKU is matched against these lists: the two subscription lists lead to
     * acknowledgement, the token list to consumption. A SKU in none of the lists is left alone.
     */
    private ArrayList<String> skuListRecruiter = new ArrayList<>(
            Arrays.asList("1234567", "12345610"));
    private ArrayList<String> skuListVideoResume = new ArrayList<>(
            Arrays.asList("1234568"));
    private ArrayList<String> skuListTokenPackage = new ArrayList<>(
            Arrays.asList("234561", "234562", "234563", "234564"));


    public static MyBillingClient getInstance() {
        if (instance == null) {
            instance = new MyBillingClient();
        }
        return instance;
    }

    public void setupBillingClient(Context context) {
        this.mContext = context;
        // This object registers itself as the purchases listener, so every purchase update arrives
        // at onPurchasesUpdated. enablePendingPurchases must be set before build().
        billingClient = BillingClient.newBuilder(context).setListener(this).enablePendingPurchases()
                .build();
    }

    public void startConnection(final BillingClientStateListener listener) {
        billingClient.startConnection(new BillingClientStateListener() {

            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // The caller is notified first. The catch-up checks run only on OK, and
                // queryPurchases returns its result directly, so they complete their queries
                // before this callback returns.
                listener.onBillingSetupFinished(billingResult);
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    checkHasPurchaseAcknowledged();
                    checkHasPurchaseConsumed();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                listener.onBillingServiceDisconnected();
            }
        });
    }

    public boolean billingClientReady() {
        // Returns false both before setup has run and while the client is disconnected.
        return billingClient != null && billingClient.isReady();
    }

    public void loadRecruiterSubscription(final SkuDetailsResponseListener listener) {
        SkuDetailsParams params = SkuDetailsParams.newBuilder().setSkusList(skuListRecruiter)
                .setType(BillingClient.SkuType.SUBS).build();
        billingClient.querySkuDetailsAsync(params, listener);
    }

    public void loadVideoResumeSubscription(final SkuDetailsResponseListener listener) {
        SkuDetailsParams params = SkuDetailsParams.newBuilder().setSkusList(skuListVideoResume)
                .setType(BillingClient.SkuType.SUBS).build();
        billingClient.querySkuDetailsAsync(params, listener);
    }

    public void loadTokenPackages(final SkuDetailsResponseListener listener) {
        SkuDetailsParams params = SkuDetailsParams.newBuilder().setSkusList(skuListTokenPackage)
                .setType(BillingClient.SkuType.INAPP).build();
        // Tokens are queried as INAPP products so they can be consumed and bought again; the two
        // subscription lists use the SUBS type.
        billingClient.querySkuDetailsAsync(params, listener);
    }

    public void launchBillingFlow(Activity activity, SkuDetails skuDetails, PurchasesUpdatedListener listener) {
        tempPurchasesUpdatedListener = listener;
        BillingFlowParams flowParams = BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build();
        // No result comes back here; the outcome arrives later in onPurchasesUpdated.
        billingClient.launchBillingFlow(activity, flowParams);
    }

    /**
     * Returns null, not an empty list, when the response code is not OK.
     */
    public List<Purchase> loadHistorySubsPurchase() {
        Purchase.PurchasesResult result = billingClient.queryPurchases(BillingClient.SkuType.SUBS);
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            return result.getPurchasesList();
        }
        return null;
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // The caller's listener runs before acknowledgement or consumption has been started.
        if (tempPurchasesUpdatedListener != null) {
            tempPurchasesUpdatedListener.onPurchasesUpdated(billingResult, purchases);
        }
        try {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                acknowledgeOrConsumePurchase(purchases);
            }
        }catch (Exception exception){
            exception.printStackTrace();
        }
    }

    private void acknowledgeOrConsumePurchase(List<Purchase> purchases) {

        if (purchases == null) {
            return;
        }

        for (Purchase purchase : purchases) {
            // Subscription SKUs are acknowledged and kept. Token SKUs are consumed, which also
            // acknowledges them and lets the same package be bought again.
            if (skuListRecruiter.contains(purchase.getSku())
                    || skuListVideoResume.contains(purchase.getSku())) {
                acknowledgeNonConsumablePurchasesAsync(purchase);
            }
            else if (skuListTokenPackage.contains(purchase.getSku())) {
                consumePurchaseAsync(purchase);
            }
        }
    }

    private void acknowledgeNonConsumablePurchasesAsync(final Purchase nonConsumables) {
        // Acknowledge the purchase
        AcknowledgePurchaseParams acknowledgePurchaseParams =
                AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(nonConsumables.getPurchaseToken())
                        .build();
        // The response is ignored. A purchase still unacknowledged is picked up again by
        // checkHasPurchaseAcknowledged after the next OK connection.
        billingClient.acknowledgePurchase(acknowledgePurchaseParams, billingResult -> {
        });
    }

    private void consumePurchaseAsync(final Purchase purchase) {
        ConsumeParams consumeParams =
                ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
        ConsumeResponseListener listener = (billingResult, purchaseToken) -> {
        };
        billingClient.consumeAsync(consumeParams, listener);
    }

    /**
     * Acknowledges subscription purchases that are still unacknowledged.
     */
    private void checkHasPurchaseAcknowledged() {
        Purchase.PurchasesResult result = billingClient.queryPurchases(BillingClient.SkuType.SUBS);
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            if (result.getPurchasesList() != null) {
                for (Purchase purchase : result.getPurchasesList()) {
                    if (!purchase.isAcknowledged()) {
                        acknowledgeNonConsumablePurchasesAsync(purchase);
                    }
                }
            }
        }
    }

    private void checkHasPurchaseConsumed() {
        Purchase.PurchasesResult result = billingClient.queryPurchases(BillingClient.SkuType.INAPP);
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            if (result.getPurchasesList() != null) {
                for (Purchase purchase : result.getPurchasesList()) {
                    // Consumed purchases drop out of the INAPP query. So this consumes every
                    // remaining unacknowledged one-time purchase, whichever SKU list it belongs
                    // to.
                    if (!purchase.isAcknowledged()) {
                        consumePurchaseAsync(purchase);
                    }
                }
            }
        }
    }
}

// Stand-in for the Play Billing library's client. There is no Play Store on this host, so it
// answers unpaid: the connection reports OK, SKU details are made up from the asked SKUs, a
// purchase flow reports that nothing was bought and the purchase lists are empty. Only a test's
// own call to addTestPurchase puts a purchase in it; nothing in the app calls that.
// Answers arrive on the main thread, as the library's do.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class BillingClient {

    public static final class BillingResponseCode {
        static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_ALREADY_OWNED = 7;

        private BillingResponseCode() {
        }
    }

    public static final class SkuType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private SkuType() {
        }
    }

    /** Purchases a test has made; shared by every client, like the store's account. */
    private static final List<Purchase> purchases = Collections.synchronizedList(new ArrayList<>());

    private final String appName;
    private final PurchasesUpdatedListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean ready;

    private BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.appName = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /** For tests only: records that the account bought sku, as the store would after a payment. */
    public static Purchase addTestPurchase(String skuType, String sku) {
        Purchase purchase = new Purchase(sku, skuType, UUID.randomUUID().toString());
        purchases.add(purchase);
        return purchase;
    }

    /** For tests only: forgets every purchase addTestPurchase recorded. */
    public static void clearTestPurchases() {
        purchases.clear();
    }

    public void startConnection(BillingClientStateListener stateListener) {
        mainHandler.post(() -> {
            ready = true;
            stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK));
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener responseListener) {
        List<SkuDetails> details = new ArrayList<>();
        if (ready) {
            for (String sku : params.skus) {
                details.add(new SkuDetails(sku, params.type, appName));
            }
        }
        BillingResult result = new BillingResult(ready ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED);
        mainHandler.post(() -> responseListener.onSkuDetailsResponse(result, details));
    }

    /**
     * The flow itself starts (OK is returned). Its outcome goes to the listener: the purchase a
     * test recorded for this SKU, or else USER_CANCELED with no purchase.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) {
            return new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED);
        }
        Purchase bought = null;
        synchronized (purchases) {
            for (Purchase purchase : purchases) {
                if (purchase.getSku().equals(params.skuDetails.getSku())) {
                    bought = purchase;
                }
            }
        }
        final List<Purchase> list = bought == null ? null : Collections.singletonList(bought);
        final int code = bought == null ? BillingResponseCode.USER_CANCELED : BillingResponseCode.OK;
        mainHandler.post(() -> listener.onPurchasesUpdated(new BillingResult(code), list));
        return new BillingResult(BillingResponseCode.OK);
    }

    public Purchase.PurchasesResult queryPurchases(String skuType) {
        List<Purchase> owned = new ArrayList<>();
        if (!ready) {
            return new Purchase.PurchasesResult(new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED), owned);
        }
        synchronized (purchases) {
            for (Purchase purchase : purchases) {
                if (purchase.getType().equals(skuType)) {
                    owned.add(purchase);
                }
            }
        }
        return new Purchase.PurchasesResult(new BillingResult(BillingResponseCode.OK), owned);
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        Purchase purchase = find(params.purchaseToken);
        if (purchase != null) {
            purchase.acknowledged = true;
        }
        mainHandler.post(() -> responseListener.onAcknowledgePurchaseResponse(new BillingResult(BillingResponseCode.OK)));
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener responseListener) {
        Purchase purchase = find(params.purchaseToken);
        if (purchase != null) {
            purchases.remove(purchase);
        }
        mainHandler.post(() -> responseListener.onConsumeResponse(new BillingResult(BillingResponseCode.OK), params.purchaseToken));
    }

    private static Purchase find(String token) {
        synchronized (purchases) {
            for (Purchase purchase : purchases) {
                if (purchase.getPurchaseToken().equals(token)) {
                    return purchase;
                }
            }
        }
        return null;
    }

    public static class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /** Pending purchases never occur here; kept because the app's builder chain calls it. */
        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(context, listener);
        }
    }
}

// Stand-in for the Play Billing library (no store on this host): a product as the stand-in
// describes it. There is no catalogue here, so the title is the SKU in the store's
// "Name (App)" form and the price is left empty.
package com.android.billingclient.api;

public class SkuDetails {
    private final String sku;
    private final String type;
    private final String title;

    SkuDetails(String sku, String type, String appName) {
        this.sku = sku;
        this.type = type;
        this.title = sku + " (" + appName + ")";
    }

    public String getSku() {
        return sku;
    }

    String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return "";
    }

    public String getPrice() {
        return "";
    }
}

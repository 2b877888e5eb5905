package com.pelroto.data.remote.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of POST /api/v2/users/{user}/transactions/history: tokens bought with a store purchase.
 */
public class BuyTokenTransactionRequest {
    @Expose
    @SerializedName("tokens")
    private int tokens;

    @Expose
    @SerializedName("purchaseToken")
    private String purchaseToken;

    public BuyTokenTransactionRequest(int tokens, String purchaseToken) {
        this.tokens = tokens;
        this.purchaseToken = purchaseToken;
    }
}

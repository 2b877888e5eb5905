package com.pelroto.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One token transaction; type is "bought", "earned" or "spent".
 */
public class Transaction {
    private static final String TYPE_BOUGHT = "bought";
    private static final String TYPE_EARNED = "earned";
    private static final String TYPE_SPENT = "spent";

    @Expose
    @SerializedName("tokens")
    private int tokens;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("date")
    private String date;

    public int getTokens() {
        return tokens;
    }

    public String getDate() {
        return date;
    }

    public boolean isTypeBought() {
        return TYPE_BOUGHT.equals(type);
    }

    public boolean isTypeEarned() {
        return TYPE_EARNED.equals(type);
    }

    public boolean isTypeSpent() {
        return TYPE_SPENT.equals(type);
    }
}

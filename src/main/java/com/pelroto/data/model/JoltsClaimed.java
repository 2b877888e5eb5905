package com.pelroto.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One cash-out of jolts in the recruiter bank. A claim made on the device has no id or status
 * until the server stores it.
 */
public class JoltsClaimed {
    @Expose
    @SerializedName("_id")
    private String id;

    @Expose
    @SerializedName("date")
    private String date;

    @Expose
    @SerializedName("amount")
    private int amount;

    @Expose
    @SerializedName("status")
    private String status;

    public JoltsClaimed(String date, int amount) {
        this.date = date;
        this.amount = amount;
    }

    public String getId() {
        return id;
    }

    public String getDate() {
        return date;
    }

    public int getAmount() {
        return amount;
    }

    public String getStatus() {
        return status;
    }
}

package com.pelroto.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A user's token wallet: tokens available now, the balance totals and the transactions.
 */
public class TransactionHistory {
    @Expose
    @SerializedName("currentTokens")
    private int currentTokens;

    @Expose
    @SerializedName("balance")
    private Balance balance;

    @Expose
    @SerializedName("history")
    private List<Transaction> history;

    public int getCurrentTokens() {
        return currentTokens;
    }

    public Balance getBalance() {
        return balance;
    }

    public List<Transaction> getHistory() {
        return history;
    }

    public static class Balance {
        @Expose
        @SerializedName("earned")
        private int earned;

        public int getEarned() {
            return earned;
        }
    }
}

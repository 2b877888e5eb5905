/*
 * Gson model of one earned-jolts record, kept in lists inside RecruiterBankModel. The serialized
 * names map onto package-private fields, read and written through plain setters and getters.
 */
package com.pelroto.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JoltsEarned {
    /**
     * The JSON key is _id, not id, so changing the annotation breaks reading the identifier.
     */
    @Expose
    @SerializedName("_id")
    String id;
    @Expose
    @SerializedName("fromUser")
    String fromUser;
    @Expose
    @SerializedName("currentRank")
    String currentRank;
    /**
     * A primitive int, so a missing jolts key reads as 0 rather than null.
     */
    @Expose
    @SerializedName("jolts")
    int jolts;

    /**
     * The JSON key is all-lowercase timestamp while the field is timeStamp; the annotation bridges
     * them, and the value stays an unparsed string.
     */
    @Expose
    @SerializedName("timestamp")
    String timeStamp;

    public void setCurrentRank(String currentRank) {
        this.currentRank = currentRank;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setJolts(int jolts) {
        this.jolts = jolts;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public String getId() {
        return id;
    }

    public String getFromUser() {
        return fromUser;
    }

    public String getCurrentRank() {
        return currentRank;
    }

    public int getJolts() {
        return jolts;
    }
}

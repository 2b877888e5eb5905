package com.pelroto.data.local.database.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One action of an Incentive. Its id is matched against User.actions to set rewarded.
 */
public class IncentiveAction {
    @SerializedName("_id")
    @Expose
    private String incentiveActionId;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("reward")
    @Expose
    private int reward;
    private boolean rewarded;

    public String getIncentiveActionId() {
        return incentiveActionId;
    }

    public String getDescription() {
        return description;
    }

    public int getReward() {
        return reward;
    }

    public boolean isRewarded() {
        return rewarded;
    }

    public void setRewarded(boolean rewarded) {
        this.rewarded = rewarded;
    }
}

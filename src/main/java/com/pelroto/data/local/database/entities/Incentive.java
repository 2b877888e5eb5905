/*
 * Gson-mapped data holder for an incentive record: the JSON keys actions, _id, goal and reward
 * fill the four fields, and the getters and setters only read and write them, with no checks or
 * defaults.
 */
package com.pelroto.data.local.database.entities;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Incentive {
    @SerializedName("actions")
    private List<IncentiveAction> incentiveActions;
    @SerializedName("_id")
    private String incentiveId;
    /**
     * goal is a primitive int, so a payload without this key leaves it at 0 rather than null.
     */
    @SerializedName("goal")
    private int goal;
    @SerializedName("reward")
    private String reward;

    public List<IncentiveAction> getIncentiveActions() {
        return incentiveActions;
    }

    public void setIncentiveActions(List<IncentiveAction> incentiveActions) {
        this.incentiveActions = incentiveActions;
    }

    public String getIncentiveId() {
        return incentiveId;
    }

    public void setIncentiveId(String incentiveId) {
        this.incentiveId = incentiveId;
    }

    public int getGoal() {
        return goal;
    }

    public void setGoal(int goal) {
        this.goal = goal;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }
}

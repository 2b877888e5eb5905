package com.pelroto.data.local.database.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One rating of a recruiter (RecruiterBankModel.ratings), sent with PUT /recruiter-bank/{id}.
 */
public class Rating {
    @SerializedName("communication")
    @Expose
    private int communication;
    @SerializedName("productivity")
    @Expose
    private int productivity;
    @SerializedName("professionalism")
    @Expose
    private int professionalism;
    @SerializedName("quality")
    @Expose
    private int quality;
    @SerializedName("experience")
    @Expose
    private int experience;
    @SerializedName("fromUser")
    @Expose
    private String fromUser;

    public int getCommunication() {
        return communication;
    }

    public void setCommunication(int communication) {
        this.communication = communication;
    }

    public int getProductivity() {
        return productivity;
    }

    public void setProductivity(int productivity) {
        this.productivity = productivity;
    }

    public int getProfessionalism() {
        return professionalism;
    }

    public void setProfessionalism(int professionalism) {
        this.professionalism = professionalism;
    }

    public int getQuality() {
        return quality;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    public int getExperience() {
        return experience;
    }

    public void setExperience(int experience) {
        this.experience = experience;
    }

    public String getFromUser() {
        return fromUser;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }
}

package com.pelroto.data.local.database.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A job's industry (Job.industry): the sector name and the optional sub-sector name.
 */
public class Industry implements Serializable {
    @SerializedName("industry")
    @Expose
    private String industry;
    @SerializedName("subIndustry")
    @Expose
    private String subIndustry;

    public String getIndustry() {
        return industry;
    }

    public String getSubIndustry() {
        return subIndustry;
    }
}

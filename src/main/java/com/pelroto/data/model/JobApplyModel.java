/*
 * Gson request body carrying a job id and an HTML string, set once through the constructor, with
 * no setters or getters.
 */
package com.pelroto.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JobApplyModel {
    /**
     * Expose only matters when Gson is built to exclude fields without it.
     */
    @Expose
    @SerializedName("jobId")
    private String jobId;
    @Expose
    @SerializedName("html")
    private String html;

    public JobApplyModel(String jobId, String html) {
        this.jobId = jobId;
        this.html = html;
    }

}

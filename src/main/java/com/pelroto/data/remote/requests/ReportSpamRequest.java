package com.pelroto.data.remote.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of POST /spam: a job reported with a reason and a free description.
 */
public class ReportSpamRequest {
    @Expose
    @SerializedName("jobId")
    private String jobId;

    @Expose
    @SerializedName("reason")
    private String reason;

    @Expose
    @SerializedName("description")
    private String description;

    public ReportSpamRequest(String jobId, String reason, String description) {
        this.jobId = jobId;
        this.reason = reason;
        this.description = description;
    }
}

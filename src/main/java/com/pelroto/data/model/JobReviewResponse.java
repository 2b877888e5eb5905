/*
 * Read-only Gson response holding one HTML string, filled by reflection from the html key.
 */
package com.pelroto.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JobReviewResponse {
    @Expose
    @SerializedName("html")
    private String html;
    public String getHtml(){
        return html;
    }
}

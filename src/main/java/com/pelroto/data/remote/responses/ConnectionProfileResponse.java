/*
 * Gson model that reads the JSON field relationship into a string, exposed through a getter and
 * setter; Expose keeps it when Gson filters on that annotation.
 */
package com.pelroto.data.remote.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConnectionProfileResponse {
    @Expose
    @SerializedName("relationship")
    String relationship;

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }
}

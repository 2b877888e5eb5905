/*
 * Gson request body whose only field, sent under the user key, is set by the constructor.
 */
package com.pelroto.data.remote.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RecruiterConnectRequest {
    @Expose
    @SerializedName("user")
    public String user;

    public RecruiterConnectRequest(String user) {
        this.user = user;
    }
}

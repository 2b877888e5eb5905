/*
 * Gson request body pairing a token with a device type.
 */
package com.pelroto.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OnesignalRequest {
    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("type")
    private String type;

    /**
     * The type is always fixed to android; only the token varies between instances.
     */
    public OnesignalRequest(String token) {
        this.token = token;
        this.type = "android";
    }
}

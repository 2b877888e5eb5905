package com.pelroto.data.remote.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of POST /profile/verify: the code received by SMS.
 */
public class VerifyCodeRequest {
    @Expose
    @SerializedName("code")
    private String code;

    public VerifyCodeRequest(String code) {
        this.code = code;
    }
}

package com.pelroto.data.remote.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of POST /auth/forgot: the phone number that gets the reset code.
 */
public class ForgotPasswordRequest {
    @Expose
    @SerializedName("phone")
    private String phone;

    public ForgotPasswordRequest(String phone) {
        this.phone = phone;
    }
}

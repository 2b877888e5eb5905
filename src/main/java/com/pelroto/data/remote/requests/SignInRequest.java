package com.pelroto.data.remote.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of POST /auth/login and POST /auth/register.
 */
public class SignInRequest {
    @Expose
    @SerializedName("phone")
    private String phone;

    @Expose
    @SerializedName("password")
    private String password;

    public SignInRequest(String phone, String password) {
        this.phone = phone;
        this.password = password;
    }
}

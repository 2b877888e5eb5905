package com.pelroto.data.remote.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of PUT /auth/password: the code sent by SMS and the new password twice.
 */
public class ResetPasswordRequest {
    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("password")
    private String password;

    @Expose
    @SerializedName("confirmPassword")
    private String confirmPassword;

    public ResetPasswordRequest(String code, String password, String confirmPassword) {
        this.code = code;
        this.password = password;
        this.confirmPassword = confirmPassword;
    }
}

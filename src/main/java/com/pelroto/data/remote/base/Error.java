package com.pelroto.data.remote.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Error body the server sends with a failed request, e.g. {"error":"Invalid code"}.
 */
public class Error {
    @Expose
    @SerializedName("error")
    private String error;

    public String getError() {
        return error;
    }
}

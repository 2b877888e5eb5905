package com.pelroto.data.remote.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Status reply shared by most endpoints. result carries the new state of a toggle, e.g. whether a
 * profile is now publicized to a user.
 */
public class BaseResponse {
    @Expose
    @SerializedName("success")
    private boolean success;

    @Expose
    @SerializedName("result")
    private boolean result;

    public boolean isSuccess() {
        return success;
    }

    public boolean isResult() {
        return result;
    }
}

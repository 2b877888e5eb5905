package com.pelroto.data.remote.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of PUT /profile that sets the account level (1 normal, 2 recruiter).
 */
public class UpdateUserLevelRequest {
    @Expose
    @SerializedName("level")
    private int level;

    public UpdateUserLevelRequest(int level) {
        this.level = level;
    }
}

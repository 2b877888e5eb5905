package com.pelroto.data.remote.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The skrillForm value of PUT /recruiter-bank/{id}; same keys as SkrillForm.
 */
public class SkrillRequest {
    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("name")
    private String name;

    public SkrillRequest(String email, String name) {
        this.email = email;
        this.name = name;
    }
}

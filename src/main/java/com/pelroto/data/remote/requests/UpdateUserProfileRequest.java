package com.pelroto.data.remote.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of PUT /profile from the edit-profile form. describeType is what the user is mainly here
 * for and describeData the kind of opportunity sought.
 */
public class UpdateUserProfileRequest {
    @Expose
    @SerializedName("fullName")
    private String name;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("location")
    private String location;

    @Expose
    @SerializedName("phone")
    private String phone;

    @Expose
    @SerializedName("summary")
    private String aboutMe;

    @Expose
    @SerializedName("mainlyHereFor")
    private String describeType;

    @Expose
    @SerializedName("seekingOpportunityType")
    private String describeData;

    public UpdateUserProfileRequest(String name, String email, String location, String phone,
                                    String aboutMe, String describeType, String describeData) {
        this.name = name;
        this.email = email;
        this.location = location;
        this.phone = phone;
        this.aboutMe = aboutMe;
        this.describeType = describeType;
        this.describeData = describeData;
    }
}

package com.pelroto.data.remote.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of PUT /profile/skill: the name of one skill to add to the profile.
 */
public class AddSkillRequest {
    @Expose
    @SerializedName("skill")
    private String skill;

    public AddSkillRequest(String skill) {
        this.skill = skill;
    }
}

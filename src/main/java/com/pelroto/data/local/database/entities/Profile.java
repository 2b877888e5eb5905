package com.pelroto.data.local.database.entities;

import androidx.room.Embedded;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The user's profile object (user.profile), embedded in user_table and mate_table. The JSON key
 * "public" is a Java keyword, so the field is _public (also the column name).
 */
public class Profile implements Serializable {
    @SerializedName("enabledVideoResume")
    @Expose
    private boolean enabledVideoResume;
    @SerializedName("points")
    @Expose
    private int points;
    @SerializedName("hidden")
    @Expose
    private boolean hidden;
    @SerializedName(value = "public", alternate = {"_public"})
    @Expose
    private boolean _public;
    @SerializedName("countryCode")
    @Expose
    private String countryCode;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("fullName")
    @Expose
    private String fullName;
    @SerializedName("mainlyHereFor")
    @Expose
    private String mainlyHereFor;
    @SerializedName("seekingOpportunityType")
    @Expose
    private String seekingOpportunityType;
    @SerializedName("summary")
    @Expose
    private String summary;
    @SerializedName("photo")
    @Expose
    private String photo;
    @SerializedName("skills")
    @Expose
    private Skills skills;
    @SerializedName("resume")
    @Expose
    private String resume;
    @SerializedName("resumeFile")
    @Expose
    private String resumeFile;
    @SerializedName("experiences")
    @Expose
    private List<Experience> experiences;
    @SerializedName("educations")
    @Expose
    private List<Education> educations;
    @Embedded
    @SerializedName("address")
    @Expose
    private Address address;

    public boolean isEnabledVideoResume() {
        return enabledVideoResume;
    }

    public void setEnabledVideoResume(boolean enabledVideoResume) {
        this.enabledVideoResume = enabledVideoResume;
    }

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean is_public() {
        return _public;
    }

    public void set_public(boolean _public) {
        this._public = _public;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getMainlyHereFor() {
        return mainlyHereFor;
    }

    public void setMainlyHereFor(String mainlyHereFor) {
        this.mainlyHereFor = mainlyHereFor;
    }

    public String getSeekingOpportunityType() {
        return seekingOpportunityType;
    }

    public void setSeekingOpportunityType(String seekingOpportunityType) {
        this.seekingOpportunityType = seekingOpportunityType;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public Skills getSkills() {
        return skills;
    }

    public void setSkills(Skills skills) {
        this.skills = skills;
    }

    public String getResume() {
        return resume;
    }

    public void setResume(String resume) {
        this.resume = resume;
    }

    public String getResumeFile() {
        return resumeFile;
    }

    public void setResumeFile(String resumeFile) {
        this.resumeFile = resumeFile;
    }

    public List<Experience> getExperiences() {
        return experiences;
    }

    public void setExperiences(List<Experience> experiences) {
        this.experiences = experiences;
    }

    public List<Education> getEducations() {
        return educations;
    }

    public void setEducations(List<Education> educations) {
        this.educations = educations;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }
}

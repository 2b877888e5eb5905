package com.pelroto.data.local.database.entities;

import androidx.room.Embedded;
import androidx.room.Ignore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A user as the server sends it (GET /profile, /profile/getUser/{id}, Mate.user). The job-list
 * fields whose JSON shape differs (sharedJobs, favoritedJobs, viewBy) are declared by the
 * subclasses ProfileUser and ViewedUser. Fields marked @Ignore are not stored in Room tables.
 */
public class User implements Serializable {
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("phone")
    @Expose
    private String phone;
    @SerializedName("password")
    @Expose
    private String password;
    @SerializedName("shortPhone")
    @Expose
    private String shortPhone;
    /** 1 = normal user, 2 = recruiter. */
    @SerializedName("level")
    @Expose
    private int level;
    @SerializedName("verified")
    @Expose
    private boolean verified;
    @SerializedName("synced")
    @Expose
    private boolean synced;
    @SerializedName("jobs")
    @Expose
    private List<Job> jobs;
    @SerializedName("actions")
    @Expose
    private List<String> actions;
    @SerializedName("__v")
    @Expose
    private Integer v;
    @SerializedName("averageRating")
    @Expose
    private Float averageRating;
    @SerializedName("connections")
    @Expose
    private List<Connection> connections;
    @SerializedName("featureDetails")
    @Expose
    private List<FeatureDetails> featureDetails;
    @Embedded
    @SerializedName("profile")
    @Expose
    private Profile profile;

    @Ignore
    @SerializedName("relationship")
    @Expose
    private String relationship;
    @Ignore
    private boolean expaned;
    @Ignore
    private boolean userRated;
    @Ignore
    private boolean iViewedJobs;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getShortPhone() {
        return shortPhone;
    }

    public void setShortPhone(String shortPhone) {
        this.shortPhone = shortPhone;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public boolean isVerified() {
        return verified;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public boolean isSynced() {
        return synced;
    }

    public void setSynced(boolean synced) {
        this.synced = synced;
    }

    public List<Job> getJobs() {
        return jobs;
    }

    public void setJobs(List<Job> jobs) {
        this.jobs = jobs;
    }

    public List<String> getActions() {
        return actions;
    }

    public void setActions(List<String> actions) {
        this.actions = actions;
    }

    public Integer getV() {
        return v;
    }

    public void setV(Integer v) {
        this.v = v;
    }

    public Float getAverageRating() {
        return averageRating;
    }

    public void setAverageRating(Float averageRating) {
        this.averageRating = averageRating;
    }

    public List<Connection> getConnections() {
        return connections;
    }

    public void setConnections(List<Connection> connections) {
        this.connections = connections;
    }

    public List<FeatureDetails> getFeatureDetails() {
        return featureDetails;
    }

    public void setFeatureDetails(List<FeatureDetails> featureDetails) {
        this.featureDetails = featureDetails;
    }

    public Profile getProfile() {
        return profile;
    }

    public void setProfile(Profile profile) {
        this.profile = profile;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public boolean isExpaned() {
        return expaned;
    }

    public void setExpaned(boolean expaned) {
        this.expaned = expaned;
    }

    public boolean isUserRated() {
        return userRated;
    }

    public void setUserRated(boolean userRated) {
        this.userRated = userRated;
    }

    public boolean isIViewedJobs() {
        return iViewedJobs;
    }

    public void setIViewedJobs(boolean iViewedJobs) {
        this.iViewedJobs = iViewedJobs;
    }

    /**
     * True when one of this user's jobs was posted by this user.
     */
    public boolean isMyJob() {
        if (jobs == null || id == null) return false;
        for (Job job : jobs) {
            if (job != null && id.equals(job.getUser())) return true;
        }
        return false;
    }

    /**
     * True when full name, phone, summary and email are all present.
     */
    public boolean isBasicProfileFilled() {
        if (profile == null) return false;
        return !isEmpty(profile.getFullName()) && !isEmpty(phone)
                && !isEmpty(profile.getSummary()) && !isEmpty(profile.getEmail());
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}

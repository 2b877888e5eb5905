/*
 * User subtype carrying job lists and id lists from a profile payload, with checks built on them
 * and on fields inherited from User. isMyJob and isBasicProfileFilled replace the User versions,
 * isJobsViewedByMe compares a given job list against viewedJobs, and isBlocked is a local flag
 * with no JSON key.
 */
package com.pelroto.data.local.database.entities;

import com.annimon.stream.Stream;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProfileUser extends User {
    @SerializedName("favoritedJobs")
    @Expose
    private List<Job> favoritedJobs;
    @SerializedName("sharedJobs")
    @Expose
    private List<Job> sharedJobs;
    @SerializedName("viewBy")
    @Expose
    private List<String> viewBy;
    @SerializedName("ratedTo")
    @Expose
    private List<String> ratedTo;
    @SerializedName("viewedJobs")
    @Expose
    private List<String> viewedJobs;
    private boolean isBlocked;


    public List<String> getViewedJobs() {
        return viewedJobs;
    }

    public void setViewedJobs(List<String> viewedJobs) {
        this.viewedJobs = viewedJobs;
    }

    public List<String> getRatedTo() {
        return ratedTo;
    }

    public void setRatedTo(List<String> ratedTo) {
        this.ratedTo = ratedTo;
    }

    public List<String> getViewBy() {
        return viewBy;
    }

    public void setViewBy(List<String> viewBy) {
        this.viewBy = viewBy;
    }

    public List<Job> getSharedJobs() {
        return sharedJobs;
    }

    public void setSharedJobs(List<Job> sharedJobs) {
        this.sharedJobs = sharedJobs;
    }

    public List<Job> getFavoritedJobs() {
        return favoritedJobs;
    }

    public void setFavoritedJobs(List<Job> favoritedJobs) {
        this.favoritedJobs = favoritedJobs;
    }

    @Override
    public boolean isMyJob() {
        // True as soon as one job from getJobs() has a user value equal to this profile's id;
        // findFirst stops at that match.
        return Stream.of(getJobs()).filter(job -> job.getUser().equals(getId())).findFirst().isPresent();
    }


    /**
     * True only if every job's id is in viewedJobs, and viewedJobs must be non-null; an empty list
     * gives true. Example: viewedJobs [a, b] with job ids a and c gives false.
     */
    public boolean isJobsViewedByMe(List<Job> job) {
        boolean flag = true;
        for (Job job1 : job) {
            if (!getViewedJobs().contains(job1.getId())) {
                flag = false;

            }
        }
        return flag;
    }

    public boolean isBlocked() {
        return isBlocked;
    }

    public void setBlocked(boolean blocked) {
        isBlocked = blocked;
    }

    /**
     * Needs a profile plus a non-null, non-empty full name, phone, summary and email; an empty
     * summary alone gives false.
     */
    @Override
    public boolean isBasicProfileFilled() {
        if (getProfile() == null) return false;

        return !(getProfile().getFullName() == null ||
                getProfile().getFullName().isEmpty() ||
                getPhone() == null ||
                getPhone().isEmpty() ||
                getProfile().getSummary() == null ||
                getProfile().getSummary().isEmpty() ||
                getProfile().getEmail() == null ||
                getProfile().getEmail().isEmpty());

    }
}

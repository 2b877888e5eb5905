/*
 * User subtype whose sharedJobs and favoritedJobs arrive as plain string lists, unlike the Job
 * lists that ProfileUser reads under the same JSON keys; the accessors only get and set them.
 */
package com.pelroto.data.local.database.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ViewedUser extends User {
    @SerializedName("sharedJobs")
    @Expose
    private List<String> sharedJobs = null;
    @SerializedName("favoritedJobs")
    @Expose
    private List<String> favoritedJobs = null;


    public List<String> getSharedJobs() {
        return sharedJobs;
    }

    public void setSharedJobs(List<String> sharedJobs) {
        this.sharedJobs = sharedJobs;
    }

    public List<String> getFavoritedJobs() {
        return favoritedJobs;
    }

    public void setFavoritedJobs(List<String> favoritedJobs) {
        this.favoritedJobs = favoritedJobs;
    }


}

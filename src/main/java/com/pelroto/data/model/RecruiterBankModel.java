/*
 * Gson model of a recruiter's bank record. It gathers lists of earned and claimed jolts, ratings,
 * a rank string, a nested user object carrying an average rating, and a SkrillForm, each bound
 * from the key on its annotation. Getters and setters pass the same references through unchanged,
 * so a list handed out is the model's own list. Any list absent from the JSON stays null.
 */
package com.pelroto.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pelroto.data.local.database.entities.Rating;

import java.util.List;

public class RecruiterBankModel {

    /**
     * The field name joltsEarneds differs from the key joltsEarned; only the annotation decides
     * binding.
     */
    @Expose
    @SerializedName("joltsEarned")
    List<JoltsEarned> joltsEarneds;

    @Expose
    @SerializedName("joltsClaimed")
    List<JoltsClaimed> joltsClaimed;


    @Expose
    @SerializedName("_id")
    private String id;

    /**
     * The user object is read into UserForRecruiterModel, which keeps only averageRating; Gson
     * skips the other keys of that object.
     */
    @Expose
    @SerializedName("user")
    private UserForRecruiterModel user;

    @Expose
    @SerializedName("recruiterRank")
    private String recruiterRank;

    @Expose
    @SerializedName("ratings")
    List<Rating> ratings;

    @Expose
    @SerializedName("skrillForm")
    SkrillForm skrillForm;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRecruiterRank() {
        return recruiterRank;
    }

    public void setRecruiterRank(String recruiterRank) {
        this.recruiterRank = recruiterRank;
    }

    public UserForRecruiterModel getUser() {
        return user;
    }

    public void setUser(UserForRecruiterModel user) {
        this.user = user;
    }

    public SkrillForm getSkrillForm() {
        return skrillForm;
    }

    public void setSkrillForm(SkrillForm skrillForm) {
        this.skrillForm = skrillForm;
    }


    public List<JoltsEarned> getJoltsEarneds() {
        return joltsEarneds;
    }

    public void setJoltsEarneds(List<JoltsEarned> joltsEarneds) {
        this.joltsEarneds = joltsEarneds;
    }


    public List<Rating> getRatings() {
        return ratings;
    }

    public void setRatings(List<Rating> ratings) {
        this.ratings = ratings;
    }

    public List<JoltsClaimed> getJoltsClaimed() {
        return joltsClaimed;
    }

    public void setJoltsClaimed(List<JoltsClaimed> joltsClaimed) {
        this.joltsClaimed = joltsClaimed;
    }

    public class UserForRecruiterModel {

        /**
         * A boxed Float, so a missing or null averageRating stays null instead of 0.
         */
        @Expose
        @SerializedName("averageRating")
        private Float averageRating;

        public Float getAverageRating() {
            return averageRating;
        }

        public void setAverageRating(Float averageRating) {
            this.averageRating = averageRating;
        }
    }

}

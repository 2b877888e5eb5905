/*
 * Search request holding free text plus filters for skills, location, job types and a
 * mainly-here-for value, with a getter and setter for each. It carries no serialization
 * annotations, so a reflective serializer uses these field names as keys.
 */
package com.pelroto.data.remote.requests;

public class SearchMatesRequest {
    private String text;
    /**
     * Defaults to exact, so a request that never calls setType still carries that value.
     */
    private String type = "exact";
    private String skills;
    private String location;
    /**
     * Defaults to jobs; the text and the other filters start null until their setters run.
     */
    private String jobsOrItems = "jobs";
    private String jobTypes;
    private String mainlyHereFor;

    public String getMainlyHereFor() {
        return mainlyHereFor;
    }

    public void setMainlyHereFor(String mainlyHereFor) {
        this.mainlyHereFor = mainlyHereFor;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getJobTypes() {
        return jobTypes;
    }

    public void setJobTypes(String jobTypes) {
        this.jobTypes = jobTypes;
    }

    public String getJobsOrItems() {
        return jobsOrItems;
    }

    public void setJobsOrItems(String jobsOrItems) {
        this.jobsOrItems = jobsOrItems;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getSkills() {
        return skills;
    }

    public void setSkills(String skills) {
        this.skills = skills;
    }
}

package com.pelroto.data.local.database.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * A job post as the server sends it. The four flags at the end are set by the screens only.
 */
public class Job implements Serializable {
    @SerializedName("_id")
    @Expose
    private String id;
    /** Id of the user who posted the job. */
    @SerializedName("user")
    @Expose
    private String user;
    @SerializedName("jobTitle")
    @Expose
    private String jobTitle;
    @SerializedName("company")
    @Expose
    private String company;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("contact")
    @Expose
    private String contact;
    @SerializedName("contactName")
    @Expose
    private String contactName;
    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("country")
    @Expose
    private String country;
    @SerializedName("zip")
    @Expose
    private String zip;
    /** "&lt;unit&gt; &lt;value&gt;". */
    @SerializedName("salary")
    @Expose
    private String salary;
    @SerializedName("salaryType")
    @Expose
    private String salaryType;
    /** "full-time", "part-time" or "freelance". */
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("industry")
    @Expose
    private Industry industry;
    @SerializedName("skills")
    @Expose
    private List<String> skills;
    @SerializedName("curated")
    @Expose
    private boolean curated;
    @SerializedName("created")
    @Expose
    private Date created;
    @SerializedName("expirationDate")
    @Expose
    private Date expirationDate;
    @SerializedName("viewedBy")
    @Expose
    private List<String> viewedBy;
    @SerializedName("appliedBy")
    @Expose
    private List<String> appliedBy;
    @SerializedName("sharedBy")
    @Expose
    private List<String> sharedBy;
    @SerializedName("clonedBy")
    @Expose
    private List<String> clonedBy;

    private boolean viewedThisJob;
    private boolean sharedThisJob;
    private boolean appliedThisJob;
    private boolean owner;

    public String getId() {
        return id;
    }

    public String getUser() {
        return user;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public String getCompany() {
        return company;
    }

    public String getDescription() {
        return description;
    }

    public String getContact() {
        return contact;
    }

    public String getContactName() {
        return contactName;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getZip() {
        return zip;
    }

    public String getSalary() {
        return salary;
    }

    public String getSalaryType() {
        return salaryType;
    }

    public String getType() {
        return type;
    }

    public Industry getIndustry() {
        return industry;
    }

    public List<String> getSkills() {
        return skills;
    }

    public boolean isCurated() {
        return curated;
    }

    public Date getCreated() {
        return created;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public List<String> getViewedBy() {
        return viewedBy;
    }

    public List<String> getAppliedBy() {
        return appliedBy;
    }

    public List<String> getSharedBy() {
        return sharedBy;
    }

    public List<String> getClonedBy() {
        return clonedBy;
    }

    public boolean isViewedThisJob() {
        return viewedThisJob;
    }

    public void setViewedThisJob(boolean viewedThisJob) {
        this.viewedThisJob = viewedThisJob;
    }

    public boolean isSharedThisJob() {
        return sharedThisJob;
    }

    public void setSharedThisJob(boolean sharedThisJob) {
        this.sharedThisJob = sharedThisJob;
    }

    public boolean isAppliedThisJob() {
        return appliedThisJob;
    }

    public void setAppliedThisJob(boolean appliedThisJob) {
        this.appliedThisJob = appliedThisJob;
    }

    public boolean isOwner() {
        return owner;
    }

    public void setOwner(boolean owner) {
        this.owner = owner;
    }
}

/*
 * Extends PostJobRequest with a job id, so an update carries the same job fields as a new posting
 * plus the id of the job being changed.
 */
package com.pelroto.data.remote.requests;

public class UpdateJobRequest  extends PostJobRequest{

    String jobId;

    /**
     * Copies each listed field from an existing PostJobRequest through the inherited setters.
     * jobId is not touched, so set it separately with setJobId. A null request throws
     * NullPointerException at the first getter.
     */
    public void setRequest(PostJobRequest request){
        this.setCity(request.getCity());
        this.setCompany(request.getCompany());
        this.setContact(request.getContact());
        this.setContactName(request.getContactName());
        this.setCountry(request.getCountry());
        this.setCurated(request.isCurated());
        this.setDescription(request.getDescription());
        this.setIndustry(request.getIndustry());
        this.setJobTitle(request.getJobTitle());
        this.setSalary(request.getSalary());
        this.setSalaryType(request.getSalaryType());
        this.setSkills(request.getSkills());
        this.setSubIndustry(request.getSubIndustry());
        this.setType(request.getType());
        this.setZip(request.getZip());
    }

    public UpdateJobRequest() {
    }

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

}

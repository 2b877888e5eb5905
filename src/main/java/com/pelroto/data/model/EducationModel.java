/*
 * Jackson data holder for one education entry. Each JSON key maps to a public String field, and
 * the annotated setters let Jackson bind through methods, while the getters return the same
 * values. Unknown keys are skipped instead of failing deserialization, and Serializable lets an
 * instance pass through Java serialization.
 */
package com.pelroto.data.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EducationModel implements Serializable {
    /**
     * Every field defaults to an empty string, so a key missing from the JSON reads as empty
     * rather than null. An explicit JSON null still goes through the setter and stores null.
     */
    @JsonProperty("id")
    public String id="";
    @JsonProperty("field")
    public String field="";
    @JsonProperty("degree")
    public String degree="";
    @JsonProperty("school")
    public String school="";
    @JsonProperty("startDate")
    public String startDate="";
    @JsonProperty("endDate")
    public String endDate="";
    @JsonProperty("description")
    public String description="";

    @JsonProperty("degree")
    public void setDegree(String degree) {
        this.degree = degree;
    }
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }
    /**
     * The parameter name differs from the JSON key; binding follows the annotation value endDate,
     * not the parameter name.
     */
    @JsonProperty("endDate")
    public void setEndDate(String end_date) {
        this.endDate = end_date;
    }
    @JsonProperty("field")
    public void setField(String field) {
        this.field = field;
    }
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }
    @JsonProperty("school")
    public void setSchool(String school) {
        this.school = school;
    }
    @JsonProperty("startDate")
    public void setStartDate(String start_date) {
        this.startDate = start_date;
    }
    public String getId() {
        return id;
    }

    public String getField() {
        return field;
    }

    public String getDegree() {
        return degree;
    }

    public String getSchool() {
        return school;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getDescription() {
        return description;
    }
}

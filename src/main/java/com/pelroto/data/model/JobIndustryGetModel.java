/*
 * Jackson holder for an industry and subindustry pair. Unknown JSON keys are ignored, and the
 * annotated setters map the industry and subIndustry keys onto the public fields.
 */
package com.pelroto.data.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class JobIndustryGetModel implements Serializable {
    /**
     * There is no default value, so a key absent from the JSON leaves the field null.
     */
    @JsonProperty("industry")
    public String industry;
    @JsonProperty("subIndustry")
    public String subIndustry;

    @JsonProperty("industry")
    public void setIndustry(String industry) {
        this.industry = industry;
    }
    @JsonProperty("subIndustry")
    public void setSubIndustry(String sub_industry) {
        this.subIndustry = sub_industry;
    }
    public String getIndustry() {
        return industry;
    }

    public String getSubIndustry() {
        return subIndustry;
    }
}

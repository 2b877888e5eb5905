/*
 * Serializable Gson holder that splits skills into two lists read from the JSON keys standard and
 * custom; the accessors pass the lists through as they are, so either may be null when its key is
 * missing.
 */
package com.pelroto.data.local.database.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Skills implements Serializable {

    @SerializedName("standard")
    @Expose
    private List<Skill> standard;
    @SerializedName("custom")
    @Expose
    private List<Skill> custom;

    public List<Skill> getStandard() {
        return standard;
    }

    public void setStandard(List<Skill> standard) {
        this.standard = standard;
    }

    public List<Skill> getCustom() {
        return custom;
    }

    public void setCustom(List<Skill> custom) {
        this.custom = custom;
    }

}

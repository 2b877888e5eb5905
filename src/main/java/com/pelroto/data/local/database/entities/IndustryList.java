package com.pelroto.data.local.database.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One industry of GET /job/industry with its sub-industries. checked is the list's selection.
 */
public class IndustryList implements Serializable {
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("subIndustry")
    @Expose
    private List<SubIndustry> subIndustry;
    private boolean checked;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<SubIndustry> getSubIndustry() {
        return subIndustry;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}

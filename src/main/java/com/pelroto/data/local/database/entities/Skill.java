package com.pelroto.data.local.database.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A skill (GET /skill, Skills.standard/custom). Cached in skill_table.
 */
@Entity(tableName = "skill_table")
public class Skill implements Serializable {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "skillId")
    @SerializedName("_id")
    @Expose
    private String skillId = "";
    @ColumnInfo(name = "skillName")
    @SerializedName("name")
    @Expose
    private String skillName;

    @NonNull
    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(@NonNull String skillId) {
        this.skillId = skillId;
    }

    public String getSkillName() {
        return skillName;
    }

    public void setSkillName(String skillName) {
        this.skillName = skillName;
    }
}

package com.pelroto.data.local.database.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A video-resume question (GET /question), cached in question_table. duration is the answer
 * length in seconds; capturedVideo is set by the recording screens.
 */
@Entity(tableName = "question_table")
public class Question {
    @PrimaryKey
    @NonNull
    @SerializedName("_id")
    @Expose
    private String id = "";
    @SerializedName("ask")
    @Expose
    private String ask;
    @SerializedName("duration")
    @Expose
    private int duration;
    private boolean capturedVideo;

    @NonNull
    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public String getAsk() {
        return ask;
    }

    public void setAsk(String ask) {
        this.ask = ask;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public boolean isCapturedVideo() {
        return capturedVideo;
    }

    public void setCapturedVideo(boolean capturedVideo) {
        this.capturedVideo = capturedVideo;
    }
}

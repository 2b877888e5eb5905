package com.pelroto.data.local.database.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pelroto.data.model.AnswersModel;

import java.util.List;

/**
 * A user's video resume (GET /video/{userId}): the video url and the answer time ranges. A null
 * id means "no video". The current user's one is cached in stream_video_table.
 */
@Entity(tableName = "stream_video_table")
public class StreamVideo {
    @PrimaryKey
    @NonNull
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("answers")
    @Expose
    private List<AnswersModel> answers;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public List<AnswersModel> getAnswers() {
        return answers;
    }

    public void setAnswers(List<AnswersModel> answers) {
        this.answers = answers;
    }
}

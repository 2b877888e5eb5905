package com.pelroto.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of POST /video/metadata: the uploaded file and one timeline entry per answered question.
 */
public class VideoMetaData {
    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("url")
    private String url;

    @Expose
    @SerializedName("size")
    private long size;

    @Expose
    @SerializedName("timelines")
    private List<TimelineModel> timelines;

    public void setName(String name) {
        this.name = name;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setTimelines(List<TimelineModel> timelines) {
        this.timelines = timelines;
    }
}

package com.pelroto.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One answered question of a video resume, with its time range in the merged video in whole
 * seconds. question holds the question text, filled in on the device from the question list.
 */
public class AnswersModel {
    @Expose
    @SerializedName("idQuestion")
    private String idQuestion;

    @Expose
    @SerializedName("question")
    private String question;

    @Expose
    @SerializedName("timeStart")
    private int timeStart;

    @Expose
    @SerializedName("timeEnd")
    private int timeEnd;

    public String getIdQuestion() {
        return idQuestion;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public int getTimeStart() {
        return timeStart;
    }

    public int getTimeEnd() {
        return timeEnd;
    }
}

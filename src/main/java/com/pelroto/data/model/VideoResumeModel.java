/*
 * Ties a recorded video File to a question id and that question's start and end times. All four
 * are set in the constructor and can be replaced through setters.
 */
package com.pelroto.data.model;

import java.io.File;

public class VideoResumeModel {
    /**
     * Only the File reference is stored; nothing here opens, checks or copies the file on disk.
     */
    private File videoFile;
    private String idQuestion;

    /**
     * These times have the same shape as TimelineModel's start and end and are stored as given.
     */
    private double timeStart,timeEnd;

    public void setIdQuestion(String idQuestion) {
        this.idQuestion = idQuestion;
    }

    public void setTimeEnd(double timeEnd) {
        this.timeEnd = timeEnd;
    }

    public void setTimeStart(double timeStart) {
        this.timeStart = timeStart;
    }

    public void setVideoFile(File videoFile) {
        this.videoFile = videoFile;
    }

    public VideoResumeModel(File videoFile, String idQuestion, double timeStart, double timeEnd) {
        this.videoFile = videoFile;
        this.idQuestion = idQuestion;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
    }

    public File getVideoFile() {
        return videoFile;
    }

    public String getIdQuestion() {
        return idQuestion;
    }

    public double getTimeStart() {
        return timeStart;
    }

    public double getTimeEnd() {
        return timeEnd;
    }

}

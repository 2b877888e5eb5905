/*
 * Holds a question string with start and end times as doubles, set through the constructor or
 * through individual setters.
 */
package com.pelroto.data.model;

public class TimelineModel {
    String question;
    public void setQuestion(String question) {
        this.question = question;
    }
    public void setTimeEnd(double time_end) {
        this.timeEnd = time_end;
    }

    /**
     * Both times are stored exactly as given, with no ordering enforced between them.
     */
    double timeStart,timeEnd;
    public void setTimeStart(double time_start) {
        this.timeStart = time_start;
    }

    public TimelineModel(String question, double time_start, double time_end) {
        this.question = question;
        this.timeStart = time_start;
        this.timeEnd = time_end;
    }

    public String getQuestion() {
        return question;
    }
    public double getTimeStart() {
        return timeStart;
    }

    public double getTimeEnd() {
        return timeEnd;
    }
}

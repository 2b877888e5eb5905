/*
 * Lists the answers of one StreamVideo. addData replaces the list with the video's answers and
 * keeps the video so its URL can be read. Each row holder gets the callback that is set when the
 * holder is created, so setCallback should run before rows are created.
 */
package com.pelroto.ui.resume.question_session;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelroto.R;
import com.pelroto.data.local.database.entities.StreamVideo;
import com.pelroto.data.model.AnswersModel;

import java.util.ArrayList;
import java.util.List;

public class StreamVideoAdapter extends RecyclerView.Adapter<StreamVideoViewHolder> {

    private StreamVideoViewHolder.OnAnswersClicked mCallback;
    /**
     * Cleared and refilled in place, never replaced, by addAll and clear.
     */
    private List<AnswersModel> mAnswers = new ArrayList<>();
    private StreamVideo mStreamVideo;

    public StreamVideoAdapter() {
    }

    /**
     * Empties the answers but keeps mStreamVideo, so getUrl still returns the last video's URL.
     */
    public void clear() {
        mAnswers.clear();
        notifyDataSetChanged();
    }

    private void addAll(List<AnswersModel> answersModelList) {
        mAnswers.clear();
        mAnswers.addAll(answersModelList);
        notifyDataSetChanged();
    }

    void addData(StreamVideo streamVideo) {
        // A null video is ignored and keeps the previous list and URL.
        if (streamVideo == null)
            return;
        mStreamVideo = streamVideo;
        addAll(streamVideo.getAnswers());
    }

    String getUrl() {
        // Returns an empty string until a video has been added.
        return mStreamVideo != null ? mStreamVideo.getUrl() : "";
    }

    public void setCallback(StreamVideoViewHolder.OnAnswersClicked mCallback) {
        this.mCallback = mCallback;
    }

    @Override
    public StreamVideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_question, parent, false);
        return new StreamVideoViewHolder(itemView, mCallback);
    }

    @Override
    public void onBindViewHolder(StreamVideoViewHolder holder, int position) {
        holder.onBind(mAnswers.get(position));
    }

    @Override
    public int getItemCount() {
        return mAnswers.size();
    }
}

/*
 * Backs the create-mode question list. It keeps its own list of Question rows, inflates one
 * items_question row per entry and hands the click callback to each new holder, and the activity
 * later marks rows as recorded by question id.
 */
package com.pelroto.ui.resume.question_session;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelroto.R;
import com.pelroto.data.local.database.entities.Question;

import java.util.ArrayList;
import java.util.List;

public class QuestionAdapter extends RecyclerView.Adapter<QuestionViewHolder> {

    private List<Question> mQuestions;
    /**
     * Must be set before the RecyclerView creates holders, because onCreateViewHolder passes the
     * value held at that moment into each new holder.
     */
    private QuestionViewHolder.OnQuestionClicked mCallback;

    public QuestionAdapter() {
        mQuestions = new ArrayList<>();
    }

    public void clear() {
        mQuestions.clear();
        notifyDataSetChanged();
    }

    /**
     * Replaces the contents rather than appending: the old rows are cleared first, then the whole
     * list is redrawn.
     */
    public void addAll(List<Question> questions) {
        mQuestions.clear();
        mQuestions.addAll(questions);
        notifyDataSetChanged();
    }

    public void setCallback(QuestionViewHolder.OnQuestionClicked callback) {
        this.mCallback = callback;
    }

    @NonNull
    @Override
    public QuestionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_question, parent, false);
        return new QuestionViewHolder(view, mCallback);
    }

    @Override
    public void onBindViewHolder(@NonNull QuestionViewHolder holder, int position) {
        // Both binds run for each row, first with the position and then with the Question at that
        // position.
        holder.onBind(position);
        holder.onBind(mQuestions.get(position));

    }

    @Override
    public int getItemCount() {
        return mQuestions.size();
    }

    /**
     * Marks each question whose id matches as captured and redraws the whole list per match; an id
     * not in the list changes nothing. A stored question with a null id makes the equals call
     * throw.
     */
    void updateQuestion(String questionId) {
        for (int i = 0; i < mQuestions.size(); i++) {
            if (mQuestions.get(i).getId().equals(questionId)) {
                mQuestions.get(i).setCapturedVideo(true);
                notifyDataSetChanged();
            }
        }
    }

    /**
     * Linear search returning the first question with this id, or null when none matches, so
     * callers must check for null.
     */
    Question getQuestion(String questionId){
        for (int i = 0; i < mQuestions.size(); i++) {
            if (mQuestions.get(i).getId().equals(questionId)) {
                return mQuestions.get(i);
            }
        }
        return null;
    }
}

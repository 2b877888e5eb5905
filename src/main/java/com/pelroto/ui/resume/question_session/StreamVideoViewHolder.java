/*
 * Shows one answer row with its question text and a left question icon. onBind stores the answer's
 * start and end times as tags on the row view. The click listener reads them back, parses them as
 * integers and passes them to the callback.
 */
package com.pelroto.ui.resume.question_session;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelroto.R;
import com.pelroto.data.model.AnswersModel;
import com.pelroto.ui.base.BaseViewHolder;
import com.pelroto.utils.TagUtils;
import com.pelroto.utils.ViewUtils;

public class StreamVideoViewHolder extends BaseViewHolder {

    public interface OnAnswersClicked {
        void onClick(int timeStart, int timeEnd);
    }

    @BindView(R.id.titleTv)
    TextView titleTv;

    public StreamVideoViewHolder(View itemView, OnAnswersClicked callback) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(v ->
        {
            // Integer.parseInt needs each tag as a plain integer string, such as "12"; text such
            // as "12.5" throws NumberFormatException.
            String timeStart = TagUtils.getIdString(R.id.tag_time_start, v);
            String timeEnd = TagUtils.getIdString(R.id.tag_time_end, v);

            if (callback != null) {
                callback.onClick(Integer.parseInt(timeStart), Integer.parseInt(timeEnd));
            }
        });
    }

    @Override
    public void onBind(int position) {
        super.onBind(position);
    }

    public void onBind(AnswersModel answersModel) {
        // A null answer leaves the previous tags and text in place.
        if (answersModel == null) return;
        itemView.setTag(R.id.tag_time_start, answersModel.getTimeStart());
        itemView.setTag(R.id.tag_time_end, answersModel.getTimeEnd());
        String title = answersModel.getQuestion();
        // An empty question text keeps the text a recycled row already showed.
        if (!TextUtils.isEmpty(title)) {
            titleTv.setText(title);
        }
        setupLocationField();
    }

    /**
     * Sets the question icon as the left drawable with 32dp padding, reapplied on every bind.
     */
    private void setupLocationField() {
        Context context = titleTv.getContext();
        int drawablePadding = context.getResources().getDimensionPixelSize(R.dimen.dimen_32dp);
        ViewUtils.setUpLeftDrawableView(
                titleTv,
                context.getResources().getDrawable(R.drawable.ic_question),
                drawablePadding
        );
    }

    @Override
    protected void clear() {
        // do nothing
    }

}

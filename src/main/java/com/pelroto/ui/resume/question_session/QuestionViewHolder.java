/*
 * Shows one question row and reports taps on it. onBind stores the question's id, duration,
 * captured flag and text as tags on the row view. The click listener reads those tags back when
 * tapped, so a recycled row reports the question it was last bound to.
 */
package com.pelroto.ui.resume.question_session;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelroto.R;
import com.pelroto.data.local.database.entities.Question;
import com.pelroto.ui.base.BaseViewHolder;
import com.pelroto.utils.TagUtils;

public class QuestionViewHolder extends BaseViewHolder {
    @BindView(R.id.titleTv)
    TextView titleTv;

    public QuestionViewHolder(View itemView, OnQuestionClicked callback) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        // Reads the tags at click time, not at construction, which keeps a reused holder in step
        // with its current question.
        itemView.setOnClickListener(v -> {
            String title = TagUtils.getIdString(R.id.tag_title, v);
            String value = TagUtils.getIdString(R.id.tag_value, v);
            int duration = TagUtils.getIdInt(R.id.tag_id, v);
            // The key here must be the same resource, R.bool.tag_checked, that onBind uses to
            // store the flag.
            boolean isChecked = TagUtils.getBoolean(R.bool.tag_checked, v);
            if (callback != null) {
                // The stored id is passed first as idQuestion, followed by the title, duration and
                // captured flag.
                callback.onClick(value, title, duration, isChecked);
            }
        });
    }

    @Override
    public void onBind(int position) {
        super.onBind(position);
    }

    public void onBind(Question question) {
        // A null question leaves the previous tags and text on the row.
        if (question == null) return;
        itemView.setTag(R.id.tag_value, question.getId());
        itemView.setTag(R.id.tag_id, question.getDuration());
        itemView.setTag(R.bool.tag_checked, question.isCapturedVideo());
        itemView.setTag(R.id.tag_title, question.getAsk());
        String title = question.getAsk();
        // An empty title keeps whatever text a recycled row already showed.
        if (!TextUtils.isEmpty(title)) {
            titleTv.setText(title);
        }
        Context context = titleTv.getContext();
        // Captured questions show a check icon on the right, and the others show an arrow; both
        // show the question icon on the left.
        if (question.isCapturedVideo()) {
            titleTv.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.drawable.ic_question),
                    null, context.getResources().getDrawable(R.drawable.ic_checked), null);
        } else {
            titleTv.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.drawable.ic_question),
                    null, context.getResources().getDrawable(R.drawable.ic_arrow_right), null);
        }
    }

    @Override
    protected void clear() {
        // do nothing
    }

    public interface OnQuestionClicked {
        void onClick(String idQuestion, String title, int duration, boolean isCapturedVideo);
    }

}

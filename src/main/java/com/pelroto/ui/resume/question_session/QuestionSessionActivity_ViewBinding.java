/*
 * Connects the activity's @BindView fields and @OnClick method to views in its layout. The
 * constructor looks up header, questionRcv and uploadBtn, failing if any is missing or of the
 * wrong type, and routes upload clicks through a debouncing listener to onClickDoneUpload. unbind
 * clears all of this and may run only once.
 */
package com.pelroto.ui.resume.question_session;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelroto.R;
import com.pelroto.ui.custom_view.Header;

public class QuestionSessionActivity_ViewBinding implements Unbinder {
  private QuestionSessionActivity target;

  /**
   * Kept so unbind can remove the click listener from the same button it was set on.
   */
  private View view7f0a03d2;

  @UiThread
  public QuestionSessionActivity_ViewBinding(QuestionSessionActivity target) {
    // With no explicit root, views are searched from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuestionSessionActivity_ViewBinding(final QuestionSessionActivity target, View source) {
    this.target = target;

    View view;
    target.mHeader = Utils.findRequiredViewAsType(source, R.id.header, "field 'mHeader'", Header.class);
    target.mQuestionRcv = Utils.findRequiredViewAsType(source, R.id.questionRcv, "field 'mQuestionRcv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.uploadBtn, "field 'uploadBtn' and method 'onClickDoneUpload'");
    target.uploadBtn = Utils.castView(view, R.id.uploadBtn, "field 'uploadBtn'", Button.class);
    view7f0a03d2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoneUpload();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionSessionActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeader = null;
    target.mQuestionRcv = null;
    target.uploadBtn = null;

    view7f0a03d2.setOnClickListener(null);
    view7f0a03d2 = null;
  }
}

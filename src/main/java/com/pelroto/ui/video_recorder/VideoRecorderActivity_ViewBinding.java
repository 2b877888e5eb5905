/*
 * Binds VideoRecorderActivity's views and click handlers by resource id, and can undo it. The
 * constructor looks up each view under source and throws if one is missing or of the wrong type;
 * the message names the field. The three buttons get listeners that call onCancel, onCancelSession
 * and onSaveNext, and their views are kept so unbind can detach those listeners. unbind nulls
 * every bound field and may run only once.
 */
package com.pelroto.ui.video_recorder;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelroto.R;
import com.pelroto.widgets.AutoFitTextureView;

public class VideoRecorderActivity_ViewBinding implements Unbinder {
  private VideoRecorderActivity target;

  /**
   * Button views are held only so that unbind can clear their listeners.
   */
  private View cancelBtnView;

  private View cancelSessionBtnView;

  private View saveNextBnView;

  public VideoRecorderActivity_ViewBinding(VideoRecorderActivity target) {
    // The decor view is used as the lookup root, so this constructor needs setContentView to have
    // run.
    this(target, target.getWindow().getDecorView());
  }

  public VideoRecorderActivity_ViewBinding(final VideoRecorderActivity target, View source) {
    this.target = target;

    View view;
    target.mTextureView = Utils.findRequiredViewAsType(source, R.id.mTextureView, "field 'mTextureView'", AutoFitTextureView.class);
    target.tvCountDown = Utils.findRequiredViewAsType(source, R.id.tvCountdown, "field 'tvCountDown'", TextView.class);
    target.tvRecordCountDown = Utils.findRequiredViewAsType(source, R.id.tvRecordCountDown, "field 'tvRecordCountDown'", TextView.class);
    target.tvVideoStatus = Utils.findRequiredViewAsType(source, R.id.tvVideoStatus, "field 'tvVideoStatus'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // One lookup serves both the field and the click listener; castView then checks the type.
    view = Utils.findRequiredView(source, R.id.btnCancel, "field 'mCancelBtn' and method 'onCancel'");
    target.mCancelBtn = Utils.castView(view, R.id.btnCancel, "field 'mCancelBtn'", Button.class);
    cancelBtnView = view;
    // DebouncingOnClickListener drops taps that arrive before it re-enables itself on the main
    // thread, so a quick double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCancelSession, "field 'mCancelSessionBtn' and method 'onCancelSession'");
    target.mCancelSessionBtn = Utils.castView(view, R.id.btnCancelSession, "field 'mCancelSessionBtn'", Button.class);
    cancelSessionBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelSession();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSave, "field 'mSaveNextBn' and method 'onSaveNext'");
    target.mSaveNextBn = Utils.castView(view, R.id.btnSave, "field 'mSaveNextBn'", Button.class);
    saveNextBnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveNext();
      }
    });
  }

  @Override
  public void unbind() {
    VideoRecorderActivity target = this.target;
    // A second unbind throws, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextureView = null;
    target.tvCountDown = null;
    target.tvRecordCountDown = null;
    target.tvVideoStatus = null;
    target.tvTitle = null;
    target.mCancelBtn = null;
    target.mCancelSessionBtn = null;
    target.mSaveNextBn = null;

    // Removing the listeners stops the buttons from keeping the activity reachable after unbind.
    cancelBtnView.setOnClickListener(null);
    cancelBtnView = null;
    cancelSessionBtnView.setOnClickListener(null);
    cancelSessionBtnView = null;
    saveNextBnView.setOnClickListener(null);
    saveNextBnView = null;
  }
}

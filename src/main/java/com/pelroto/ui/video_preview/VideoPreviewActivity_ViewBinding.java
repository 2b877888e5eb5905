/*
 * Binds and releases VideoPreviewActivity's PlayerView field by id, looking it up under the
 * window's decor view when no root view is given.
 */
package com.pelroto.ui.video_preview;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;
import com.pelroto.R;

public class VideoPreviewActivity_ViewBinding implements Unbinder {
  private VideoPreviewActivity target;

  public VideoPreviewActivity_ViewBinding(VideoPreviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VideoPreviewActivity_ViewBinding(VideoPreviewActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the layout lacks R.id.videoPlayerView or that view is not a
    // PlayerView.
    target.videoPlayerView = Utils.findRequiredViewAsType(source, R.id.videoPlayerView, "field 'videoPlayerView'", PlayerView.class);
  }

  @Override
  public void unbind() {
    VideoPreviewActivity target = this.target;
    // A second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoPlayerView = null;
  }
}

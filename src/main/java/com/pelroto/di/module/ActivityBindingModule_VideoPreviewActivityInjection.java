package com.pelroto.di.module;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.video_preview.VideoPreviewActivity;
import com.pelroto.ui.video_preview.VideoPreviewModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_VideoPreviewActivityInjection.VideoPreviewActivitySubcomponent.class)
public abstract class ActivityBindingModule_VideoPreviewActivityInjection {
  private ActivityBindingModule_VideoPreviewActivityInjection() {}

  @Binds
  @IntoMap
  @ClassKey(VideoPreviewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoPreviewActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = VideoPreviewModule.class)
  public interface VideoPreviewActivitySubcomponent extends AndroidInjector<VideoPreviewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoPreviewActivity> {}
  }
}

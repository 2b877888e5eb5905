package com.pelroto.di.module;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.video_recorder.VideoRecorderActivity;
import com.pelroto.ui.video_recorder.VideoRecorderModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_VideoRecorderActivityInjection.VideoRecorderActivitySubcomponent.class)
public abstract class ActivityBindingModule_VideoRecorderActivityInjection {
  private ActivityBindingModule_VideoRecorderActivityInjection() {}

  @Binds
  @IntoMap
  @ClassKey(VideoRecorderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoRecorderActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = VideoRecorderModule.class)
  public interface VideoRecorderActivitySubcomponent extends AndroidInjector<VideoRecorderActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoRecorderActivity> {}
  }
}

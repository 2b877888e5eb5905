package com.pelroto.di.module;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.rating.RatingActivity;
import com.pelroto.ui.rating.RatingActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_RatingActivityInjection.RatingActivitySubcomponent.class)
public abstract class ActivityBindingModule_RatingActivityInjection {
  private ActivityBindingModule_RatingActivityInjection() {}

  @Binds
  @IntoMap
  @ClassKey(RatingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RatingActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = RatingActivityModule.class)
  public interface RatingActivitySubcomponent extends AndroidInjector<RatingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RatingActivity> {}
  }
}

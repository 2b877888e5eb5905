package com.pelroto.di.module;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.resume.question_session.QuestionSessionActivity;
import com.pelroto.ui.resume.question_session.QuestionSessionModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_QuestionSessionActivityInjection.QuestionSessionActivitySubcomponent.class)
public abstract class ActivityBindingModule_QuestionSessionActivityInjection {
  private ActivityBindingModule_QuestionSessionActivityInjection() {}

  @Binds
  @IntoMap
  @ClassKey(QuestionSessionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuestionSessionActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = QuestionSessionModule.class)
  public interface QuestionSessionActivitySubcomponent extends AndroidInjector<QuestionSessionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionSessionActivity> {}
  }
}

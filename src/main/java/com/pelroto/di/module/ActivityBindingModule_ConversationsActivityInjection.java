/*
 * Provides the injector for ConversationsActivity: the ConversationsActivity class key maps to the
 * factory of a @PerActivity subcomponent whose bindings come from ConversationsModule.
 */
package com.pelroto.di.module;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.conversations.ConversationsActivity;
import com.pelroto.ui.conversations.ConversationsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ConversationsActivityInjection.ConversationsActivitySubcomponent.class)
public abstract class ActivityBindingModule_ConversationsActivityInjection {
  private ActivityBindingModule_ConversationsActivityInjection() {}

  @Binds
  @IntoMap
  @ClassKey(ConversationsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConversationsActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = ConversationsModule.class)
  public interface ConversationsActivitySubcomponent extends AndroidInjector<ConversationsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConversationsActivity> {}
  }
}

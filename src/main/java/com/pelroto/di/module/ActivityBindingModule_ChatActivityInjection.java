/*
 * Backs ChatActivity injection with a @PerActivity subcomponent over ChatModule, whose factory is
 * registered in the injector map under ChatActivity.
 */
package com.pelroto.di.module;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.chat.ChatActivity;
import com.pelroto.ui.chat.ChatModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ChatActivityInjection.ChatActivitySubcomponent.class)
public abstract class ActivityBindingModule_ChatActivityInjection {
  private ActivityBindingModule_ChatActivityInjection() {}

  /**
   * The entry is keyed by the exact class ChatActivity; a subclass of ChatActivity would find no
   * entry here and would need its own.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = ChatModule.class)
  public interface ChatActivitySubcomponent extends AndroidInjector<ChatActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatActivity> {}
  }
}

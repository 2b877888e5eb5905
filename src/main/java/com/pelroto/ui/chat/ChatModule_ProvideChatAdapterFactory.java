/*
 * Dagger factory for the chat adapter: each get() calls ChatModule.provideChatAdapter on the
 * stored module instance.
 */
package com.pelroto.ui.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatModule_ProvideChatAdapterFactory implements Factory<ChatAdapter> {
  private final ChatModule module;

  public ChatModule_ProvideChatAdapterFactory(ChatModule module) {
    this.module = module;
  }

  @Override
  public ChatAdapter get() {
    return provideChatAdapter(module);
  }

  public static ChatModule_ProvideChatAdapterFactory create(ChatModule module) {
    return new ChatModule_ProvideChatAdapterFactory(module);
  }

  public static ChatAdapter provideChatAdapter(ChatModule instance) {
    // A null from the module raises a NullPointerException with this message instead of reaching a
    // consumer.
    return Preconditions.checkNotNull(instance.provideChatAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

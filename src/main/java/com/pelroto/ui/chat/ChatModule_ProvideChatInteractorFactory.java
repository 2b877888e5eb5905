/*
 * Dagger factory for IChatInteractor. It asks its provider for a concrete ChatInteractor and
 * passes it through ChatModule.provideChatInteractor, which returns it unchanged as the interface
 * type.
 */
package com.pelroto.ui.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_ProvideChatInteractorFactory implements Factory<IChatInteractor> {
  private final ChatModule module;

  private final Provider<ChatInteractor> interactorProvider;

  public ChatModule_ProvideChatInteractorFactory(ChatModule module,
      Provider<ChatInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IChatInteractor get() {
    // Nothing is cached here, so each call yields whatever the interactor provider returns; a null
    // result from the module throws NullPointerException.
    return provideChatInteractor(module, interactorProvider.get());
  }

  public static ChatModule_ProvideChatInteractorFactory create(ChatModule module,
      Provider<ChatInteractor> interactorProvider) {
    return new ChatModule_ProvideChatInteractorFactory(module, interactorProvider);
  }

  public static IChatInteractor provideChatInteractor(ChatModule instance,
      ChatInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideChatInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

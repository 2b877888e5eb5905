/*
 * Dagger factory for the chat presenter interface. It takes a ChatPresenter from its provider and
 * routes it through ChatModule.provideChatPresenter, which returns the same object typed as
 * ChatContract.Presenter. The type arguments are fixed to ChatContract.View and IChatInteractor,
 * so the presenter receives the interface binding rather than ChatInteractor directly.
 */
package com.pelroto.ui.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_ProvideChatPresenterFactory implements Factory<ChatContract.Presenter<ChatContract.View, IChatInteractor>> {
  private final ChatModule module;

  private final Provider<ChatPresenter<ChatContract.View, IChatInteractor>> presenterProvider;

  public ChatModule_ProvideChatPresenterFactory(ChatModule module,
      Provider<ChatPresenter<ChatContract.View, IChatInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChatContract.Presenter<ChatContract.View, IChatInteractor> get() {
    return provideChatPresenter(module, presenterProvider.get());
  }

  public static ChatModule_ProvideChatPresenterFactory create(ChatModule module,
      Provider<ChatPresenter<ChatContract.View, IChatInteractor>> presenterProvider) {
    return new ChatModule_ProvideChatPresenterFactory(module, presenterProvider);
  }

  public static ChatContract.Presenter<ChatContract.View, IChatInteractor> provideChatPresenter(
      ChatModule instance, ChatPresenter<ChatContract.View, IChatInteractor> presenter) {
    // checkNotNull turns a null from the module into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideChatPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

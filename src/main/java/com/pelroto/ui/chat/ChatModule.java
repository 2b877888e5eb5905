/*
 * Binds the chat presenter and interactor interfaces to their concrete classes, which Dagger
 * builds by constructor injection, and makes a new ChatAdapter; all three are PerActivity scoped.
 */
package com.pelroto.ui.chat;

import com.pelroto.di.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class ChatModule {

    @PerActivity
    @Provides
    ChatContract.Presenter<ChatContract.View, IChatInteractor> provideChatPresenter(
            ChatPresenter<ChatContract.View, IChatInteractor> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    IChatInteractor provideChatInteractor(ChatInteractor interactor) {
        return interactor;
    }

    @PerActivity
    @Provides
    ChatAdapter provideChatAdapter() {
        return new ChatAdapter();
    }
}

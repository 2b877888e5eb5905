/*
 * Dagger members injector for ChatActivity. injectMembers sets the base activity's Android
 * injector first, then the presenter and the chat adapter fields, each from its own provider. The
 * static inject methods write the package-private fields directly and can also be called on their
 * own.
 */
package com.pelroto.ui.chat;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    /**
     * Typed against the contract interface, so the activity receives whichever presenter
     * implementation the graph binds.
     */
    private final Provider<ChatContract.Presenter<ChatContract.View, IChatInteractor>> mPresenterProvider;

    private final Provider<ChatAdapter> mAdapterProvider;

    public ChatActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ChatContract.Presenter<ChatContract.View, IChatInteractor>> mPresenterProvider,
            Provider<ChatAdapter> mAdapterProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<ChatActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ChatContract.Presenter<ChatContract.View, IChatInteractor>> mPresenterProvider,
            Provider<ChatAdapter> mAdapterProvider) {
        return new ChatActivity_MembersInjector(
                androidInjectorProvider,
                mPresenterProvider,
                mAdapterProvider);
    }

    @Override
    public void injectMembers(ChatActivity instance) {
        // The base class's injector is set first; the two field writes after it do not depend on
        // each other.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                instance, androidInjectorProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
        injectMAdapter(instance, mAdapterProvider.get());
    }

    /**
     * No null check; whatever the provider returns is stored.
     */
    public static void injectMPresenter(ChatActivity instance,
                                        ChatContract.Presenter<ChatContract.View, IChatInteractor> mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectMAdapter(ChatActivity instance,
                                      ChatAdapter mAdapter) {
        instance.mAdapter = mAdapter;
    }
}

/*
 * Dagger factory that builds ChatImp objects from a provider of ChatRequest.
 */
package com.pelroto.networks.rest.client;

import com.pelroto.networks.rest.request.ChatRequest;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatImp_Factory implements Factory<ChatImp> {
  private final Provider<ChatRequest> chatRequestProvider;

  public ChatImp_Factory(Provider<ChatRequest> chatRequestProvider) {
    this.chatRequestProvider = chatRequestProvider;
  }

  @Override
  public ChatImp get() {
    // Asks the provider for a ChatRequest on every call, so each get() returns a new ChatImp; this
    // class caches nothing.
    return newInstance(chatRequestProvider.get());
  }

  public static ChatImp_Factory create(Provider<ChatRequest> chatRequestProvider) {
    return new ChatImp_Factory(chatRequestProvider);
  }

  /**
   * Builds a ChatImp from a ChatRequest the caller already holds, without going through any
   * provider.
   */
  public static ChatImp newInstance(ChatRequest chatRequest) {
    return new ChatImp(chatRequest);
  }
}

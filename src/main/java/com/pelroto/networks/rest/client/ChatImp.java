/*
 * Implements ChatClient by passing the call straight to the Retrofit ChatRequest, so fetching the
 * chat list sends a GET to /chat and returns that Observable unchanged.
 */
package com.pelroto.networks.rest.client;

import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.networks.rest.request.ChatRequest;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ChatImp implements ChatClient {

  private ChatRequest mChatRequest;

  @Inject
  public ChatImp(ChatRequest mChatRequest) {
    this.mChatRequest = mChatRequest;
  }

  @Override
  public Observable<BaseResponse> fetchChatList() {
    return mChatRequest.getConversation();
  }
}

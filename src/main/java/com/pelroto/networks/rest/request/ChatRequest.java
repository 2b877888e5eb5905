/*
 * Retrofit endpoint that loads the chat list from GET /chat as an Observable.
 */
package com.pelroto.networks.rest.request;

import com.pelroto.data.remote.responses.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface ChatRequest {
  @GET("/chat")
  Observable<BaseResponse> getConversation();
}

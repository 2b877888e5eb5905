/*
 * Declares the one call that fetches the chat list as an RxJava Observable.
 */
package com.pelroto.networks.rest.client;

import com.pelroto.data.remote.responses.BaseResponse;

import io.reactivex.Observable;

public interface ChatClient {
  Observable<BaseResponse> fetchChatList();
}

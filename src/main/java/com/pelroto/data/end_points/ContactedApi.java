/*
 * Declares the Retrofit endpoint that lists conversations; ContactedConverter can map its response
 * list into local Conversation entities.
 */
package com.pelroto.data.end_points;

import com.pelroto.data.remote.responses.ConversationResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;

public interface ContactedApi {
    @GET("/chat")
    Observable<List<ConversationResponse>> getConversation();
}

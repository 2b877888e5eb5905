/*
 * Declares one Retrofit endpoint that creates a chat conversation from a model body; the Maybe may
 * complete without emitting a response.
 */
package com.pelroto.data.end_points;

import com.pelroto.data.model.CreateConversationModel;
import com.pelroto.data.remote.responses.CreateConversationResponse;

import io.reactivex.Maybe;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ChatApi {
    @POST("/chat")
    Maybe<CreateConversationResponse> createConversation(@Body CreateConversationModel model);
}

/*
 * Defines what the contacted presenter needs from its data layer: three LiveData streams it
 * observes and a Completable that refreshes the contacted data. It also inherits the user-related
 * members of IBaseUserInteractor.
 */
package com.pelroto.ui.contacted;

import androidx.lifecycle.LiveData;

import com.pelroto.data.local.database.entities.Conversation;
import com.pelroto.ui.base.user.IBaseUserInteractor;

import io.reactivex.Completable;

import java.util.List;

public interface IContactedInteractor extends IBaseUserInteractor {

    LiveData<List<String>> globalChatData();

    LiveData<List<Conversation>> getConversation();

    LiveData<List<String>> getFriendPublicize();

    /**
     * Completes or errors without a value; the new data arrives through the getConversation
     * LiveData.
     */
    Completable fetchContacted();

}

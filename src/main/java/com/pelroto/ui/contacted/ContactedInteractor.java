/*
 * Gives the contacted presenter its data. Conversations and two socket feeds are returned as
 * LiveData straight from ConversationDao and SocketRepository. fetchContacted instead pulls
 * conversations from ContactedApi and writes them into ConversationDao, returning only a
 * Completable and no data of its own.
 */
package com.pelroto.ui.contacted;

import androidx.lifecycle.LiveData;

import com.pelroto.data.converter.ContactedConverter;
import com.pelroto.data.end_points.ContactedApi;
import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.local.database.dao.ConversationDao;
import com.pelroto.data.local.database.dao.MateDao;
import com.pelroto.data.local.database.dao.MessageDao;
import com.pelroto.data.local.database.entities.Conversation;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.user.BaseUserInteractor;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.Completable;

import java.util.List;

import javax.inject.Inject;

public class ContactedInteractor extends BaseUserInteractor implements IContactedInteractor {

    @Inject
    MateDao mateDao;

    @Inject
    ConversationDao mConversationDao;

    @Inject
    MessageDao messageDao;

    @Inject
    JobApi jobApi;

    @Inject
    ContactedApi contactedApi;

    @Inject
    SchedulerProvider schedulerProvider;

    @Inject
    SocketRepository mSocketRepository;

    @Inject
    public ContactedInteractor() {
        super();
    }

    @Override
    public LiveData<List<Conversation>> getConversation() {
        return mConversationDao.getConversation();
    }

    @Override
    public LiveData<List<String>> globalChatData() {
        return mSocketRepository.getGlobalChat();
    }

    @Override
    public LiveData<List<String>> getFriendPublicize() {
        return mSocketRepository.getFriendPublicize();
    }

    // Replaces the locally stored conversations with the ones returned by the server
    @Override
    public Completable fetchContacted() {
        return contactedApi.getConversation()
                .flatMapCompletable(objects -> Completable.mergeArray(
                        mConversationDao.clearAll(),
                        mConversationDao.insert(ContactedConverter.toConversation(objects))
                ))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui());
    }
}

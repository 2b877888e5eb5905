/*
 * Dagger module that builds the SocketRepository from a socket client, the conversation DAO and a
 * scheduler provider.
 */
package com.pelroto.di.module;

import com.pelroto.data.local.database.dao.ConversationDao;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.networks.rest.client.SocketClient;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class RepositoryModule {

    @Singleton
    @Provides
    SocketRepository provideSocketRepository(SocketClient socketClient,
                                             ConversationDao conversationDao,
                                             SchedulerProvider schedulerProvider) {
        return new SocketRepository(socketClient, conversationDao, schedulerProvider);
    }
}

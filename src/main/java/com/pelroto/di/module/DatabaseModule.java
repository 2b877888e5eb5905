/*
 * Builds the app's Room database and exposes its data access objects for injection.
 * provideAppDatabase takes its file name from provideDatabaseName, matched through the
 * @DatabaseInfo qualifier, plus a context qualified as the application context. Because it is
 * @Singleton, that database is built once per owning component. Each DAO provider then asks that
 * one AppDatabase for its DAO, so every DAO injected from the component reads and writes the same
 * database.
 */
package com.pelroto.di.module;

import android.content.Context;

import androidx.room.Room;

import com.pelroto.data.local.database.AppDatabase;
import com.pelroto.data.local.database.dao.BlogDao;
import com.pelroto.data.local.database.dao.ContactedMateDao;
import com.pelroto.data.local.database.dao.ConversationDao;
import com.pelroto.data.local.database.dao.CurrentUserDao;
import com.pelroto.data.local.database.dao.IndustryDao;
import com.pelroto.data.local.database.dao.MateDao;
import com.pelroto.data.local.database.dao.MessageDao;
import com.pelroto.data.local.database.dao.NewsDao;
import com.pelroto.data.local.database.dao.QuestionDao;
import com.pelroto.data.local.database.dao.SearchDao;
import com.pelroto.data.local.database.dao.SkillDao;
import com.pelroto.data.local.database.dao.StreamVideoDao;
import com.pelroto.di.ApplicationContext;
import com.pelroto.di.DatabaseInfo;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class DatabaseModule {
    @Provides
    @Singleton
    AppDatabase provideAppDatabase(@DatabaseInfo String dbName, @ApplicationContext Context context) {
        // fallbackToDestructiveMigration makes Room drop and recreate the tables when it finds no
        // migration from the stored schema version to the current one, so local data is lost
        // instead of the open failing.
        return Room.databaseBuilder(context, AppDatabase.class, dbName)
                .fallbackToDestructiveMigration()
                .build();
    }

    /**
     * DAO providers carry no scope, so each injection point triggers a fresh accessor call on the
     * shared database.
     */
    @Provides
    MateDao provideMateDao(AppDatabase appDatabase) {
        return appDatabase.mateDao();
    }

    /**
     * The matching factory class calls this method by its exact name, so a rename must be made
     * there too.
     */
    @Provides
    CurrentUserDao provideCurrentUserDap(AppDatabase appDatabase) {
        return appDatabase.currentUserDao();
    }

    @Provides
    SkillDao provideSkillDao(AppDatabase appDatabase) {
        return appDatabase.skillDao();
    }

    @Provides
    IndustryDao provideIndustryDao(AppDatabase appDatabase) {
        return appDatabase.industryDao();
    }

    @Provides
    NewsDao provideNewsDao(AppDatabase appDatabase) {
        return appDatabase.newsDao();
    }

    @Provides
    ContactedMateDao provideContactedMateDao(AppDatabase appDatabase) {
        return appDatabase.contactedMateDao();
    }

    @Provides
    ConversationDao provideConversationDao(AppDatabase appDatabase) {
        return appDatabase.conversationDao();
    }

    @Provides
    BlogDao provideBlogDao(AppDatabase appDatabase) {
        return appDatabase.blogDao();
    }

    @Provides
    MessageDao provideMessageDao(AppDatabase appDatabase) {
        return appDatabase.messageDao();
    }

    @Provides
    SearchDao provideSearchDao (AppDatabase appDatabase) {
        return appDatabase.searchDao();
    }

    @Provides
    StreamVideoDao provideStreamVideoDao(AppDatabase appDatabase) {
        return appDatabase.streamVideoDao();
    }

    @Provides
    QuestionDao provideQuestionDao(AppDatabase appDatabase) {
        return appDatabase.questionDao();
    }

    /**
     * The qualifier keeps this String apart from any other String binding; changing the value
     * makes Room open a differently named database file.
     */
    @DatabaseInfo
    @Provides
    String provideDatabaseName() {
        return "pelroto_db_prod";
    }

}

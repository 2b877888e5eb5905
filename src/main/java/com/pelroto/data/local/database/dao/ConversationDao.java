package com.pelroto.data.local.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.pelroto.data.local.database.entities.Conversation;

import java.util.List;

import io.reactivex.Completable;

/**
 * The user's chat conversations cached in conversation_table.
 */
@Dao
public interface ConversationDao {
    @Query("SELECT * FROM conversation_table")
    LiveData<List<Conversation>> getConversation();

    @Query("DELETE FROM conversation_table")
    Completable clearAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insert(List<Conversation> conversations);
}

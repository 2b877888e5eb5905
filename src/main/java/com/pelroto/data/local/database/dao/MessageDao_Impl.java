package com.pelroto.data.local.database.dao;

import androidx.room.RoomDatabase;

/**
 * Room-backed implementation of MessageDao, which declares no queries.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MessageDao_Impl implements MessageDao {
  private final RoomDatabase __db;

  public MessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}

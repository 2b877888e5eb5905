package com.pelroto.data.local.database.dao;

import androidx.room.RoomDatabase;

/**
 * Room-backed implementation of IndustryDao, which declares no queries.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class IndustryDao_Impl implements IndustryDao {
  private final RoomDatabase __db;

  public IndustryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}

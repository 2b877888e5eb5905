package com.pelroto.data.local.database.dao;

import androidx.room.RoomDatabase;

/**
 * Room-backed implementation of ContactedMateDao, which declares no queries.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ContactedMateDao_Impl implements ContactedMateDao {
  private final RoomDatabase __db;

  public ContactedMateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}

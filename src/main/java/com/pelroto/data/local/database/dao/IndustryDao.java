package com.pelroto.data.local.database.dao;

import androidx.room.Dao;

/**
 * Injected by DatabaseModule; no query of it is called yet.
 */
@Dao
public interface IndustryDao {
}

package com.pelroto.data.local.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import com.pelroto.data.local.database.entities.Mate;

import java.util.List;

/**
 * Searches the connected mates in mate_table.
 */
@Dao
public interface SearchDao {
    @Query("select * from mate_table where relationship='connected'")
    LiveData<List<Mate>> getConnections();

    /** search is a LIKE pattern: the caller adds any '%'. */
    @Query("select * from mate_table where relationship='connected' and (fullName LIKE :search OR math_id LIKE :search OR id LIKE :search)")
    LiveData<List<Mate>> getConnections(String search);
}

package com.pelroto.data.local.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.pelroto.data.local.database.entities.News;

import java.util.List;

import io.reactivex.Completable;

/**
 * News items cached in news_table.
 */
@Dao
public interface NewsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertAll(List<News> news);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insert(News news);

    @Query("SELECT * FROM news_table WHERE id = :id LIMIT 1")
    LiveData<News> getNewsById(String id);
}

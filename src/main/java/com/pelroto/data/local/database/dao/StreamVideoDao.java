package com.pelroto.data.local.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.pelroto.data.local.database.entities.StreamVideo;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * The current user's video resume, kept as the only row of stream_video_table.
 */
@Dao
public interface StreamVideoDao {
    @Query("DELETE FROM stream_video_table")
    Completable clearAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertAll(StreamVideo streamVideo);

    @Query("SELECT * FROM stream_video_table LIMIT 1")
    LiveData<StreamVideo> getStreamVideoLive();

    /** Fails with EmptyResultSetException when no video is stored. */
    @Query("SELECT * FROM stream_video_table LIMIT 1")
    Single<StreamVideo> getStreamVideo();
}

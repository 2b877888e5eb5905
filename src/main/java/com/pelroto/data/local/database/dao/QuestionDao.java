package com.pelroto.data.local.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.pelroto.data.local.database.entities.Question;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * The video-resume questions cached in question_table.
 */
@Dao
public interface QuestionDao {
    @Query("DELETE FROM question_table")
    Completable clearAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertAll(List<Question> questions);

    @Query("SELECT * FROM question_table")
    Single<List<Question>> getQuestion();
}

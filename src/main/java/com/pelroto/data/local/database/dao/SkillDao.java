package com.pelroto.data.local.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.pelroto.data.local.database.entities.Skill;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Observable;

/**
 * The skill suggestions (GET /skill), kept in skill_table. The Observables emit again whenever
 * the table changes.
 */
@Dao
public interface SkillDao {
    @Query("SELECT * FROM skill_table")
    Observable<List<Skill>> getSkills();

    /** Skills whose name contains query (plain text, not a pattern). */
    @Query("SELECT * FROM skill_table WHERE skillName LIKE '%' || :query || '%'")
    Observable<List<Skill>> getSkills(String query);

    @Query("SELECT * FROM skill_table")
    LiveData<List<Skill>> getSkillsLiveData();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insert(List<Skill> skills);
}

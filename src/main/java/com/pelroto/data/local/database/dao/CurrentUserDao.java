package com.pelroto.data.local.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.pelroto.data.local.database.entities.ProfileUser;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * The signed-in user, kept as the only row of user_table.
 */
@Dao
public interface CurrentUserDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable saveUser(ProfileUser user);

    @Query("DELETE FROM user_table")
    Completable deleteAllUser();

    @Query("select * from user_table limit 1")
    LiveData<ProfileUser> getCurrentUserInfo();

    /** Fails with EmptyResultSetException when no user is stored. */
    @Query("select * from user_table limit 1")
    Single<ProfileUser> getCurrentUserSingle();
}

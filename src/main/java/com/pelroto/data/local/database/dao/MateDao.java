package com.pelroto.data.local.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import com.pelroto.data.local.database.entities.Mate;
import com.pelroto.data.local.database.entities.ProfileUser;

import java.util.List;

import io.reactivex.Completable;

/**
 * The user's mates (GET /profile/connections), kept in mate_table.
 */
@Dao
public interface MateDao {
    /** Mates whose relationship is "connected". */
    LiveData<List<Mate>> getConnectedMates();

    /** Requests the user sent that are still pending (relationship "requested"). */
    LiveData<List<Mate>> getSentRequests();

    /** Requests the user received and has not answered (relationship "received"). */
    LiveData<List<Mate>> getReceivedRequests();

    /** Replaces every stored mate with the given ones, in one transaction. Runs synchronously. */
    void deleteAndInsert(List<Mate> mates);

    /** The stored user of the mate whose user id is userId, or null. */
    @Query("SELECT * FROM mate_table WHERE id = :userId LIMIT 1")
    LiveData<ProfileUser> getMateInfo(String userId);

    /** Marks the stored user with this user id as blocked. */
    Completable blockUser(String userId);

    /** Marks the stored user with this user id as not blocked. */
    Completable unBlockUser(String userId);
}

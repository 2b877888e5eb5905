/*
 * Data access for the current user: it can fetch the user from the API as an Observable, read the
 * stored user as LiveData or a Single, and store a fetched user.
 */
package com.pelroto.ui.base.user;

import androidx.lifecycle.LiveData;

import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.ui.base.MvpInteractor;

import io.reactivex.Observable;
import io.reactivex.Single;

public interface IBaseUserInteractor extends MvpInteractor {
    Observable<ProfileUser> getCurrentUser();

    void saveUserToLocal(ProfileUser user);

    LiveData<ProfileUser> getCurrentUserLive();

    Single<ProfileUser> getCurrentUserSingle();
}
